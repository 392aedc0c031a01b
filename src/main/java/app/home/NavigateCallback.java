/*
 * One m8.a_2 callback over a D_2 controller, with its behaviour chosen by action. Action 0 checks
 * the top back-stack entry's lifecycle state and acts only when that state is RESUMED. It then
 * calls l with that entry's destination C and calls b() if l returned true. Every other action
 * value calls D_2.k with Screen.Calendar, null and 6.
 */
package app.home;

import Z7.A_2;

import com.pelbefen.presentation.data.Screen;

import v2.D_2;
import v2.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateCallback implements m8.a_2, m8.Function0<Object> {
    /**
     * Fixed at construction; HomeScreen passes 0.
     */
    public final int action;
    public final D_2 navController;

    public NavigateCallback(D_2 d_2, int i) {
        this.action = i;
        this.navController = d_2;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0: {
                D_2 d_2 = this.navController;
                Intrinsics.checkNotNullParameter(d_2, "$navController");
                a8.k backStack = d_2.g;
                v2.k lastEntry = (v2.k) backStack.p();
                x_2 destination = null;
                androidx.lifecycle.x_2 lifecycle;
                androidx.lifecycle.o_2 state;
                // A missing top entry or lifecycle leaves state null, which never equals RESUMED,
                // so the method just returns unit.
                if (lastEntry != null && (lifecycle = lastEntry.E) != null) {
                    state = lifecycle.B;
                } else {
                    state = null;
                }
                // Only pop while the current entry is resumed, so repeated clicks during a transition are ignored
                if (state == androidx.lifecycle.o_2.RESUMED && !backStack.isEmpty()) {
                    // The top entry is read again after the isEmpty check; checkNotNull throws if
                    // the entry or its destination is null.
                    v2.k topEntry = (v2.k) backStack.p();
                    if (topEntry != null) {
                        destination = topEntry.q;
                    }
                    Intrinsics.checkNotNull(destination);
                    // b() runs only when l returns true for the top destination's C. Example: a
                    // top entry in STARTED state returns unit without touching the stack.
                    if (d_2.l(destination.C, true, false)) {
                        d_2.b();
                    }
                }
                return A_2.a;
            }
            case 1: {
                D_2 d_2 = this.navController;
                Intrinsics.checkNotNullParameter(d_2, "$navController");
                // Actions 1, 2 and any other value all make this same call.
                D_2.k(d_2, Screen.Calendar.INSTANCE, null, 6);
                return A_2.a;
            }
            case 2: {
                D_2 d_2 = this.navController;
                Intrinsics.checkNotNullParameter(d_2, "$navController");
                D_2.k(d_2, Screen.Calendar.INSTANCE, null, 6);
                return A_2.a;
            }
            default: {
                D_2 d_2 = this.navController;
                Intrinsics.checkNotNullParameter(d_2, "$navController");
                D_2.k(d_2, Screen.Calendar.INSTANCE, null, 6);
                return A_2.a;
            }
        }
    }
}
