// Stand-in for Compose's Color.copy under the readable name app.graphics.ColorMath: hands on to q0.u_2.b.
package app.graphics;

public final class ColorMath {
    public static long withAlpha(long color, float alpha, float red, float green, float blue, int defaults) {
        return q0.u_2.b(color, alpha, red, green, blue, defaults);
    }
}
