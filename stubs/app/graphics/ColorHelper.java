// Stand-in for androidx.compose.ui.graphics.Color's value-class helpers under a readable name (sRGB colours):
// sameColor is equals, describe is toString, stability the compiler's stability marker.
package app.graphics;

public class ColorHelper {
    public static final int stability = 0;

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static String describe(long value) {
        int argb = (int) (value >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }
}
