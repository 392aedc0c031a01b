// Stand-in for Material3's NavigationDrawerKt: e(composer) is rememberDrawerState(Closed).
package U;

public final class o3_2 {
    public static M1_2 e(X.p_2 composer) {
        composer.T(-1435874229);
        Object state = composer.I();
        if (state == X.l_2.a) {
            state = new material.Settings(N1_2.Closed);
            composer.d0(state);
        }
        composer.q(false);
        return (M1_2) state;
    }
}
