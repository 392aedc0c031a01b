/*
 * Builds the home screen. It keeps three boolean states and one int index in remembered slots, and
 * makes a navigation controller, a drawer state and a collector. It wires these into AppDrawer,
 * whose content is the variant-0 HomeContent. A ScreenSelectionCoroutine, paired with the current
 * back-stack entry, sets one boolean and the index from the route, and AppDrawer's first argument
 * comes from that index. The NavigateCallback and NavigateHandler built here share the one
 * controller.
 */
package app.home;

import J0.v0_2;

import O.I_2;

import U.M1_2;
import U.o3_2;

import V.x_2;

import X.P0_2;
import X.Q;
import X.X_2;
import X.b0_2;
import X.l0_2;

import Z7.A_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.w1_2;
import com.pelbefen.presentation.data.Screen;

import drawer.AppDrawerKt;

import java.util.Arrays;

import v2.D_2;
import v2.P;

public abstract class HomeScreenKt {
    /**
     * i is the change mask; when i is 0 and z() is true, only M() runs and nothing below is built.
     */
    public static final void HomeScreen(int i, X.p_2 composer) {
        X.p_2 composerImpl = composer;
        composerImpl.V(1443949969);
        if (i == 0 && composerImpl.z()) {
            composerImpl.M();
        } else {
            composerImpl.T(1506061916);
            P0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context object = (Context) composerImpl.k(localContext);
            composerImpl.T(1079000314);
            Object slot = composerImpl.I();
            Q q = X.l_2.a;
            Q policy = Q.C;
            // The first boolean state starts false and is made with policy Q.C only when the slot
            // still holds the X.l_2.a sentinel.
            if (slot == q) {
                slot = X.d_2.N(Boolean.FALSE, policy);
                composerImpl.d0(slot);
            }
            X_2 mutableValue = (X_2) slot;
            composerImpl.q(false);
            A_2 unit = A_2.a;
            composerImpl.T(1079003326);
            boolean contextChanged = composerImpl.h(object);
            Object obj2 = composerImpl.I();
            // The C7.e_2 handler over the context and the first boolean is rebuilt whenever h
            // reports a different context, not only on the first pass; it goes to X.d_2.d with
            // unit.
            if (contextChanged || obj2 == q) {
                obj2 = new C7.e_2(object, 3, mutableValue);
                composerImpl.d0(obj2);
            }
            m8.c_2 handler = (m8.c_2) obj2;
            composerImpl.q(false);
            X.d_2.d(unit, handler, composerImpl);
            composerImpl.q(false);
            composerImpl.T(503719480);
            Object obj4 = composerImpl.I();
            if (obj4 == q) {
                obj4 = X.d_2.N(Boolean.FALSE, policy);
                composerImpl.d0(obj4);
            }
            X_2 mutableValue2 = (X_2) obj4;
            composerImpl.q(false);
            // An empty P array is copied and passed as the navigator list to f9.a_2.d0.
            P[] pArr = new P[0];

            Context object3 = (Context) composerImpl.k(localContext);
            Object[] navigators = Arrays.copyOf(pArr, 0);
            w2.o_2 saveState = w2.o_2.q;
            x_2 restoreState = new x_2(object3, 28);
            J1_2 defaultSaver = g0.o_2.a;
            // The saver pairs w2.o_2.q with a V.x_2 over the context (tag 28). The U.J1_2 factory
            // is rebuilt when the context changes, like the handler above.
            J1_2 saver = new J1_2(saveState, 13, restoreState);
            boolean navContextChanged = composerImpl.h(object3);
            Object factory = composerImpl.I();
            if (navContextChanged || factory == q) {
                factory = new U.J1_2(object3, 26);
                composerImpl.d0(factory);
            }
            D_2 navController = (D_2) f9.a_2.d0(navigators, saver, null, (m8.a_2) factory, composerImpl, 0, 4);

            Context context = (Context) composerImpl.k(localContext);
            M1_2 drawerState = o3_2.e(composerImpl);
            Object composer3 = composerImpl.I();
            // The collector is the p field of an X.x_2 taken from the slot, or from w1_2.m over
            // X.d_2.A when the slot holds the sentinel; it reaches HomeContent as its scope
            // argument.
            D8.e_2 collector = ((X.x_2) (composer3 == q ? w1_2.m(X.d_2.A(composerImpl), composerImpl) : composer3)).p;
            composerImpl.T(503727992);
            Object obje = composerImpl.I();
            if (obje == q) {
                obje = X.d_2.N(Boolean.FALSE, policy);
                composerImpl.d0(obje);
            }
            X_2 mutableValue4 = (X_2) obje;
            // The result of I_2.e serves as the next slot: when it is the sentinel, an int state
            // starting at 0 is made, so the index begins at 0.
            Object obj4d = I_2.e(composerImpl, false, 503729879);
            if (obj4d == q) {
                obj4d = X.d_2.M(0);
                composerImpl.d0(obj4d);
            }
            b0_2 h1 = (b0_2) obj4d;
            composerImpl.q(false);
            composerImpl.T(503732271);
            boolean v6 = composerImpl.h(navController);
            Object pendingSlot16 = composerImpl.I();
            // NavigateCallback with action 0 is the lifecycle-guarded action passed last to
            // HomeContent; it is rebuilt whenever h reports a different controller.
            if (v6 || pendingSlot16 == q) {
                pendingSlot16 = new NavigateCallback(navController, 0);
                composerImpl.d0(pendingSlot16);
            }
            m8.a_2 onNavigate = (m8.a_2) pendingSlot16;
            composerImpl.q(false);
            ((d1.b_2) composerImpl.k(v0_2.f)).h0(P3.f_2.i.a(context));
            // HomeEntryCoroutine goes to X.d_2.f with unit rather than with any navigation value;
            // each run logs the home_entry event.
            X.d_2.f(composerImpl, unit, new HomeEntryCoroutine(2, null));
            HomeScreenPlaceholder(0, composerImpl);
            // Order matters: ScreenSelectionCoroutine stores the current route's position in this
            // array, so Calendar is index 0 and sets the AppDrawer flag below.
            Screen[] screenTransitions = new Screen[]{Screen.Calendar.INSTANCE, Screen.Horoscope.INSTANCE, Screen.More.INSTANCE, Screen.Settings.INSTANCE};
            X_2 currentDestination = X.d_2.v(navController.D, null, null, composerImpl, 48, 2);
            v2.k dstEntry = (v2.k) currentDestination.getValue();
            composerImpl.T(503753565);
            // Using | rather than || makes both the f and h calls run on every pass; the coroutine
            // is rebuilt if either reports a change or the slot is empty.
            boolean z2 = composerImpl.f(currentDestination) | composerImpl.h(screenTransitions);
            Object screenTransitionObserver = composerImpl.I();
            if (z2 || screenTransitionObserver == q) {
                screenTransitionObserver = new ScreenSelectionCoroutine(screenTransitions, currentDestination, mutableValue4, h1, null);
                composerImpl.d0(screenTransitionObserver);
            }
            m8.e_2 selectionEffect = (m8.e_2) screenTransitionObserver;
            composerImpl.q(false);
            X.d_2.f(composerImpl, dstEntry, selectionEffect);
            // Example: a route equal to Calendar's name gives index 0, so the flag is true;
            // Horoscope gives 1 and a route outside the four gives -1, both false.
            boolean z3 = h1.g() == 0;
            composerImpl.T(503764726);
            boolean navChanged = composerImpl.h(navController);
            Object pendingSlot17 = composerImpl.I();
            if (navChanged || pendingSlot17 == q) {
                // NavigateHandler with action 0 calls D_2.k with whatever Screen it receives, with
                // no options.
                pendingSlot17 = new NavigateHandler(navController, 0);
                composerImpl.d0(pendingSlot17);
            }
            m8.c_2 handler3 = (m8.c_2) pendingSlot17;
            composerImpl.q(false);
            AppDrawerKt.AppDrawer(z3, drawerState, handler3, f0.b_2.d(-53823292, composerImpl, new HomeContent(mutableValue4, navController, h1, mutableValue, mutableValue2, drawerState, collector, onNavigate)), composerImpl, 3072);
        }

        // Runs after both branches, so even a skipped pass sets d on the scope returned by s()
        // when there is one.
        l0_2 pendingSlot191 = composerImpl.s();
        if (pendingSlot191 != null) {
            pendingSlot191.d = new C7.f_2(i, 3);
        }
    }

    /**
     * Emits nothing: besides the M() call on the skip path, it only sets d on the s() scope to a
     * C7.f_2 with tag 4.
     */
    public static final void HomeScreenPlaceholder(int changed, X.p_2 composer) {
        X.p_2 composerImpl = composer;
        composerImpl.V(617649916);
        if (changed == 0 && composerImpl.z()) {
            composerImpl.M();
        }
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new C7.f_2(changed, 4);
        }
    }
}
