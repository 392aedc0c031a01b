// Stand-in for Compose's TextStyle under the readable name text.TextAppearance: a named style with its colour and weight (nothing is drawn).
package text;

public final class TextAppearance {
    public final String name;
    public final long color;
    public final Object fontWeight;

    public TextAppearance(String name, long color, Object fontWeight) {
        this.name = name;
        this.color = color;
        this.fontWeight = fontWeight;
    }

    public static TextAppearance copy(TextAppearance style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int baselineShift, long background, Object decoration, Object shadow, int align, int lineHeight, int defaults) {
        return new TextAppearance(style.name, (defaults & 1) != 0 ? style.color : color, (defaults & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
