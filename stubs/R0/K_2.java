// Stand-in for Compose's TextStyle: a name for the style (nothing is measured).
package R0;

public final class K_2 extends textstyle.TextStyleSpec {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }

    public static K_2 a(K_2 style, long color, long fontSize, W0.k fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object fontFamily, Object decoration, int overflow, int maxLines, int defaults) {
        return style;
    }
}
