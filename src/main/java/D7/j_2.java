/*
 * Draws AnimationHelpers.Transition only while topLevel holds true, and nothing otherwise. The
 * shown index is read from selectedIndex, a pick writes the new index back into it, and navigation
 * goes through a NavigateHandler built over navController.
 */
package D7;

import app.home.NavigateHandler;
import app.navigation.AnimationHelpers;

public final class j_2 implements m8.e_2 {
    public final X.O0_2 topLevel;
    public final v2.D_2 navController;
    public final X.b0_2 selectedIndex;
    public final int kind;

    public j_2(X.O0_2 topLevel, v2.D_2 navController, X.b0_2 selectedIndex, int kind) {
        this.topLevel = topLevel;
        this.navController = navController;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        X.p_2 composer = (X.p_2) composerObj;
        // The value is unboxed to boolean, so a null value throws NullPointerException.
        if ((Boolean) this.topLevel.getValue()) {
            X.b0_2 selected = this.selectedIndex;
            // Picking index i stores i in selectedIndex, and the next g() read returns it.
            m8.c_2 onSelect = index -> {
                selected.h((Integer) index);
                return Z7.A_2.a;
            };
            AnimationHelpers.Transition(selected.g(), onSelect, new NavigateHandler(this.navController, 1), composer, 48);
        }
        return Z7.A_2.a;
    }
}
