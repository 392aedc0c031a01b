// Stand-in for Compose's TextStyle under the readable name app.text.TextStyle (R0.K_2 holds it; nothing is measured).
package app.text;

public final class TextStyle extends R0.K_2 {
    public TextStyle(long color, long fontSize, W0.k fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int overflow, int maxLines, int defaults) {
        super("TextStyle");
    }
}
