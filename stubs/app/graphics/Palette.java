// Stand-in for Compose's Color constants under the readable name app.graphics.Palette: defaultColor is White.
package app.graphics;

public final class Palette {
    public static final long defaultColor = q0.u_2.argb(0xFFFFFFFFL);
    public static final long BLACK = q0.u_2.argb(0xFF000000L);
}
