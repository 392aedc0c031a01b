package p8;

public class a_2 {
    // listOf(element)
    public static java.util.List l0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // A text in the given weight and letter spacing, in the theme's body style.
    public static final void b(j0.q_2 modifier, String text, W0.k fontWeight, long letterSpacing, X.p_2 composer, int changed, int defaults) {
        composer.V(-1209472143);
        U.x4_2.b(text, (defaults & 1) != 0 ? j0.n_2.p : modifier, 0L, 0L, null, (defaults & 4) != 0 ? null : fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                ((U.u5_2) composer.k(U.v5_2.a)).m, composer, 0, 0, 131068);
        X.l0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.calendar.ui.TextLambda(modifier, text, fontWeight, letterSpacing, changed, defaults);
        }
    }
}
