// Stand-in for Material3's Text under the readable name app.ui.material.TextDisplay: hands on to U.x4_2.b.
package app.ui.material;

public final class TextDisplay {
    public static void show(String text, j0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, c1.i_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, m8.c_2 onTextLayout, R0.K_2 style, X.p_2 composer, int changed, int changed1, int defaults) {
        U.x4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
