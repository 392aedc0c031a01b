// Stand-in for Material3's ColorScheme under the readable name material.ColorScheme: the colours read (nothing is drawn).
package material;

public final class ColorScheme extends theme.Palette {
    public final long containerColor;

    public ColorScheme(U.s0_2 scheme) {
        super(scheme);
        this.containerColor = scheme.F;
        this.primary = scheme.a;
        this.onPrimary = scheme.b;
        this.accent = scheme.a;
        this.color = scheme.q;
    }

    public final long primary;

    public final long onPrimary;

    public final long accent;

    public final long color;
}
