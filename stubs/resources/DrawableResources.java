// Stand-in for ContextCompat.getDrawable.
package resources;

public final class DrawableResources {
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
