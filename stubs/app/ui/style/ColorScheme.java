// Stand-in for Material3's ColorScheme under the readable name app.ui.style.ColorScheme: the colours read.
package app.ui.style;

public final class ColorScheme {
    public final long primary;

    public ColorScheme(U.s0_2 scheme) {
        this.primary = scheme.a;
    }
}
