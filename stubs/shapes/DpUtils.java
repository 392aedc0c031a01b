// Stand-in for Compose's RoundedCornerShape(dp) under the readable name shapes.DpUtils.
package shapes;

public final class DpUtils {
    public static J.d_2 rounded(float radius) {
        return J.e_2.a(radius);
    }

    public static J.d_2 rounded(int radius) {
        return new J.d_2();
    }
}
