// Stand-in for androidx.activity.compose's BackHandler: b(enabled, onBack) registers the back action while composed.
package a;

public final class a_2 {
    public static void b(boolean enabled, m8.a_2 onBack, X.p_2 composer, int changed, int defaults) {
        composer.backHandler(enabled || (defaults & 1) != 0, onBack);
    }

    /**
     * Unlike Compose's pager, only the one page numbered state.j() is composed; sizes, spacing,
     * snapping and scrolling arguments are ignored.
     */
    public static void k(j0.q_2 modifier, G.e_2 state, C.W_2 contentPadding, boolean reverseLayout, A.j_2 flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing, G.l_2 pageSize, B0.a_2 pageNestedScrollConnection, m8.c_2 key, j0.h verticalAlignment, A.q_2 snapPosition, f0.a_2 pageContent, X.p_2 composer, int changed, int changed1) {
        composer.begin("Pager", null, modifier);
        composer.T(state.j());
        pageContent.j(G.z_2.a, state.j(), composer, 0);
        composer.q(false);
        composer.q(true);
    }

    public static long y(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return d1.a_2.part(minWidth) | d1.a_2.part(maxWidth) << 16 | d1.a_2.part(minHeight) << 32 | d1.a_2.part(maxHeight) << 48;
    }

    // The app's text label (R8-merged here): the text, then the content given beside it.
    public static void h(String text, float fontSize, f0.a_2 content, X.p_2 composer, int changed) {
        composer.V(-1830441946);
        composer.leaf("Text", text, null);
        composer.content(content, null);
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.ui.TextLabelLambda(text, fontSize, content, changed);
        }
    }
}
