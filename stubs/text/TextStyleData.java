// Stand-in for Compose's TextStyle under the readable name text.TextStyleData: a named style; copy keeps it (nothing is measured).
package text;

public final class TextStyleData extends textstyle.TextStyleSpec {
    public final String name;

    public TextStyleData(String name) {
        this.name = name;
    }

    public static TextStyleData copy(TextStyleData style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object fontFamily, Object decoration, int overflow, int maxLines, int defaults) {
        return style;
    }
}
