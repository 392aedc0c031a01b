// Stand-in for AppCompat's ResourceManagerInternal: drawables by resource id.
package widget;

public final class ResourceManagerInternal {
    public android.graphics.drawable.Drawable getDrawable(android.content.Context context, int resId, boolean failIfNotKnown) {
        return context.getDrawable(resId);
    }
}
