// Stand-in for Material3's ModalBottomSheet helpers: f(...) is rememberModalBottomSheetState.
package U;

public final class U2_2 {
    public static V3_2 f(int confirmValueChange, int defaults, X.p_2 composer) {
        Object state = composer.I();
        if (state == X.l_2.a) {
            state = new V3_2();
            composer.d0(state);
        }
        return (V3_2) state;
    }
}
