// Stand-in for Compose's TextStyle under the readable name app.ui.textstyle.TextStyleSpec; it is its own span style.
package app.ui.textstyle;

public final class TextStyleSpec {
    public final TextStyleSpec spanStyle = this;
    public final Object fontFamily;

    public TextStyleSpec(long color, long fontSize, W0.k fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int overflow, int maxLines, int defaults) {
        this.fontFamily = fontFamily;
    }
}
