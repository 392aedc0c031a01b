// Stand-in for Compose's Color constants under the readable name app.graphics.Palette: defaultColor is White.
package app.graphics;

public final class Palette {
    public static final long defaultColor = q0.u_2.argb(0xFFFFFFFFL);
}
