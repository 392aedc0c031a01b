// Stand-in for Compose's FontWeight under the readable name app.ui.font.FontWeight: BOLD is W0.k.E.
package app.ui.font;

public final class FontWeight {
    public static final W0.k BOLD = W0.k.E;
}
