/*
 * Coroutine body that logs a home_entry event with value entered each time m runs. h builds a
 * fresh instance through k and runs m once.
 */
package app.home;

import Z7.A_2;

import analytics.Analytics;

import y8.B_2;

public final class HomeEntryCoroutine extends f8.i_2 implements m8.e_2 {
    public HomeEntryCoroutine(int i, d8.d_2 d) {
        super(i, d);
    }

    @Override
    public final d8.d_2 k(d8.d_2 d, Object p) {
        // Ignores p and builds a new instance with arity 2 and the given continuation.
        return new HomeEntryCoroutine(2, d);
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        B_2 scope = (B_2) arg1;
        // Each h call runs on a new instance, so no state carries over between runs.
        HomeEntryCoroutine coroutine = (HomeEntryCoroutine) k((d8.d_2) arg2, scope);
        A_2 a = A_2.a;
        coroutine.m(a);
        return a;
    }

    @Override
    public final Object m(Object p) {
        Object suspended = e8.a_2.a;
        A0.c_2.Q(p);
        Analytics.logEvent("home_entry", "entered");
        return A_2.a;
    }
}
