// Stand-in for Compose's TextStyle under the readable name textstyle.TextStyleSpec (R0.K_2 is one); also Glance's
// TextStyle, made with its colour, size, weight and style.
package textstyle;

public class TextStyleSpec implements text.TextStyleSpec {
    public style.ColorSpec color;
    public textunit.FontSize fontSize;
    public FontWeightSpec fontWeight;
    public FontStyleSpec fontStyle;

    public TextStyleSpec() {
    }

    public TextStyleSpec(style.ColorSpec color, textunit.FontSize fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }
}
