// Stand-in for Compose's TextStyle under the readable name app.text.TextStyle (nothing is measured or drawn here).
package app.text;

public final class TextStyle {
    public TextStyle(long color, long fontSize, W0.k fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int overflow, int maxLines, int defaults) {
    }
}
