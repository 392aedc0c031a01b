// Stand-in for androidx.core tint helpers (part): g/h set a text view's colour or colour list; h/i tint a drawable.
package w1;

import android.content.res.ColorStateList;
import android.widget.TextView;

public class a_2 {
    public static void g(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void h(TextView view, ColorStateList colors) {
        view.setTextColor(colors);
    }

    public static void h(android.graphics.drawable.Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static void i(android.graphics.drawable.Drawable drawable, android.graphics.PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }
}
