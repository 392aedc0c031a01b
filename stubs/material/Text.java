// Stand-in for Material3's Text composable: a text node.
package material;

public final class Text {
    /**
     * Keeps only the text; styling is ignored.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, X.p_2 composer, int changed, int changed1, int defaults) {
        composer.leaf("Text", text, modifier);
    }
}
