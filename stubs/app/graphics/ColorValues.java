// Stand-in for Compose's Color constants under the readable name app.graphics.ColorValues: bodyText Black, headerText White.
package app.graphics;

public final class ColorValues {
    public static final long bodyText = K_2.d(0xFF000000L);
    public static final long headerText = K_2.d(0xFFFFFFFFL);
}
