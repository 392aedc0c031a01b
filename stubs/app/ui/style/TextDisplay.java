// Stand-in for Material3's Text under the readable name app.ui.style.TextDisplay: a text node.
package app.ui.style;

public final class TextDisplay {
    public static void display(String text, j0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, app.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.leaf("Text", text, modifier);
    }
}
