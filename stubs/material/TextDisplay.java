// Stand-in for Material3's Text under the readable name material.TextDisplay: a text node.
package material;

public final class TextDisplay {
    /**
     * Each overload keeps only the text; colour, size and style are dropped.
     */
    public static void text(String text, j0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.leaf("Text", text, modifier);
    }

    public static void text(String text, modifier.ModifierChain modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.leaf("Text", text, modifier);
    }
}
