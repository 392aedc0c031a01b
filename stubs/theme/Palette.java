// Stand-in for Material3's ColorScheme under the readable name theme.Palette (material.ColorScheme is one): accent is primary.
package theme;

public class Palette {
    public final long accent;

    public final long background;
    public final long text;

    public Palette(U.s0_2 scheme) {
        this.accent = scheme.a;
        this.background = scheme.n;
        this.text = scheme.o;
    }
}
