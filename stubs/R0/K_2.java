// Stand-in for Compose's TextStyle: a name for the style (nothing is measured).
package R0;

public final class K_2 extends textstyle.TextStyleSpec implements styles.Style {
    public final String name;

    public K_2(String name) {
        this.name = name;
        this.a = new B_2(new c1.b_2(null, 1f), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null);
        this.b = new s_2(0, 0, 0L, null, null, null, 0, 0, null);
        this.c = null;
    }

    /**
     * Ignores every argument and returns the same style, unlike TextStyle.copy, which builds a new
     * style from the given values.
     */
    public static K_2 a(K_2 style, long color, long fontSize, W0.k fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object fontFamily, Object decoration, int overflow, int maxLines, int defaults) {
        return style;
    }

    public static final K_2 d = new K_2("default");

    public final B_2 a;

    public final s_2 b;

    public final w_2 c;

    public K_2(B_2 spanStyle, s_2 paragraphStyle, w_2 platformStyle) {
        this.name = "custom";
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /**
     * Every argument is discarded here.
     */
    public K_2(long color, long fontSize, W0.k fontWeight, Object fontStyle, long letterSpacing, int fontSynthesis, long lineHeight, int textAlign, int overflow, int defaults) {
        this("custom");
    }
}
