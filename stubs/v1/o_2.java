// Stand-in for androidx.core DrawableCompat: s(drawable) is wrap, which from API 23 is the drawable itself.
package v1;

public final class o_2 {
    public static android.graphics.drawable.Drawable s(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }
}
