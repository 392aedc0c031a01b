// Stand-in for Material3's AppBarKt: c(...) TopAppBar (title, navigation icon, actions); e(...) the same with a collapsed height; k(composer) remembers its state.
package U;

public final class P {
    public static t5_2 k(X.p_2 composer) {
        Object state = composer.I();
        if (state == X.l_2.a) {
            state = new t5_2();
            composer.d0(state);
        }
        return (t5_2) state;
    }

    /**
     * Ignores the height, insets, colours and scroll behaviour that Material3's TopAppBar applies.
     */
    public static void c(f0.a_2 title, j0.q_2 modifier, f0.a_2 navigationIcon, f0.a_2 actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, X.p_2 composer, int changed, int defaults) {
        composer.begin("TopAppBar", null, modifier);
        if (navigationIcon != null) {
            navigationIcon.h(composer, 0);
        }
        title.h(composer, 0);
        if (actions != null) {
            actions.f(C.e0_2.a, composer, 0);
        }
        composer.q(true);
    }

    public static void e(f0.a_2 title, j0.q_2 modifier, f0.a_2 navigationIcon, f0.a_2 actions, float expandedHeight, float collapsedHeight, Object windowInsets, Object colors, Object scrollBehavior, X.p_2 composer, int changed) {
        // collapsedHeight is dropped here.
        c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, 0);
    }
}
