// Stand-in for Material3's Text under the readable name app.material.Text (= U.x4_2).
package app.material;

public final class Text {
    public static void render(String text, app.ui.modifier.ModifierChain modifier, long color, long fontSize, Object fontStyle, W0.k fontWeight, Object fontFamily, long letterSpacing, Object decoration, app.text.TextIndent align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, m8.c_2 onTextLayout, app.text.TextStyle style, X.p_2 composer, int changed, int changed1, int defaults) {
        // Ignores style and passes null; Material3's Text applies the style given.
        U.x4_2.b(text, (j0.q_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, null, composer, changed, changed1, defaults);
    }
}
