// Stand-in for Material3's Text: a text node.
package U;

public final class x4_2 {
    public static void b(String text, j0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, c1.i_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, m8.c_2 onTextLayout, R0.K_2 style, X.p_2 composer, int changed, int changed1, int defaults) {
        X.Node node = composer.leaf("Text", text, modifier);
        if ((defaults & 4) == 0) {
            node.color = color;
        }
    }

    public static void a(R0.K_2 style, f0.a_2 content, X.p_2 composer, int changed) {
        // style is not provided to the content, whereas Material3's ProvideTextStyle merges it
        // into the current text style.
        content.h(composer, 0);
    }
}
