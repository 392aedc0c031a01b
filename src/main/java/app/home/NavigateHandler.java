/*
 * One m8.c_2 callback over a D_2 controller, with action picking the branch. Action 0 and any
 * unlisted value call D_2.k with the received Screen and no options. Action 1 calls D_2.k with a
 * NavGraph and an options object that u5.i_2.f builds from a second handler with action 2. Action
 * 2 is that builder body and works on an H_2.
 */
package app.home;

import Z7.A_2;

import com.pelbefen.presentation.data.Screen;
import com.pelbefen.presentation.screens.NavGraph;

import v2.D_2;
import v2.H_2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateHandler implements m8.c_2 {
    public final int action;
    public final D_2 navController;

    public NavigateHandler(D_2 d_2, int i) {
        this.action = i;
        this.navController = d_2;
    }

    @Override
    public final Object i(Object obj) {
        A_2 unit = A_2.a;
        D_2 d_2 = this.navController;
        switch (this.action) {
            case 0:
                Screen screen = (Screen) obj;
                Intrinsics.checkNotNullParameter(d_2, "$navController");
                Intrinsics.checkNotNullParameter(screen, "screen");
                D_2.k(d_2, screen, null, 6);
                break;
            case 1:
                NavGraph navGraph = (NavGraph) obj;
                Intrinsics.checkNotNullParameter(d_2, "$navController");
                Intrinsics.checkNotNullParameter(navGraph, "it");
                // The nested handler shares this controller, so action 2 reads this controller's
                // state.
                D_2.k(d_2, navGraph, u5.i_2.f(new NavigateHandler(d_2, 2)), 4);
                break;
            case 2:
                H_2 h_22 = (H_2) obj;
                Intrinsics.checkNotNullParameter(d_2, "$navController");
                Intrinsics.checkNotNullParameter(h_22, "$this$navigate");
                int graphCompanion = v2.A_2.K;
                // Passes the C of u5.a_2.f applied to f() to l with true and false, and calls b()
                // only if l returned true; b and c on the H_2 are then set true either way.
                if (d_2.l(u5.a_2.f(d_2.f()).C, true, false)) {
                    d_2.b();
                }
                h_22.b = true;
                h_22.c = true;
                return unit;
            default:
                Screen screen2 = (Screen) obj;
                Intrinsics.checkNotNullParameter(d_2, "$navController");
                Intrinsics.checkNotNullParameter(screen2, "route");
                D_2.k(d_2, screen2, null, 6);
                break;
        }
        return unit;
    }
}
