// Stand-in for Compose's FontWeight.Companion under the readable name app.font.FontWeight: bold is W0.k's Bold.
package app.font;

public final class FontWeight {
    public static final W0.k bold = W0.k.E;
}
