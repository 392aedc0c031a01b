// Stand-in for Material3's NavigationDrawerKt: e(composer) is rememberDrawerState(Closed); b ModalDrawerSheet (its column of content).
package U;

public final class o3_2 {
    public static M1_2 e(X.p_2 composer) {
        composer.T(-1435874229);
        Object state = composer.I();
        if (state == X.l_2.a) {
            // The state lives only in the composition, whereas Material3 keeps it with
            // rememberSaveable, so there it survives recreation.
            state = new material.Settings(N1_2.Closed);
            composer.d0(state);
        }
        composer.q(false);
        return (M1_2) state;
    }

    public static void b(float drawerTonalElevation, int changed, long containerColor, long contentColor, Object windowInsets, X.p_2 composer, f0.a_2 content, Object modifier, Object shape) {
        composer.V(-1474117651);
        composer.content(content, app.dispatch.CalendarScope.INSTANCE);
        composer.s();
    }

    public static final float b = 24.0f;
}
