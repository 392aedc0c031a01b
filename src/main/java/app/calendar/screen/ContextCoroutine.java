/*
 * ContextCoroutine is a suspend-style block that captures a Context and, when resumed, calls
 * WidgetUpdater.update with it. The h entry point builds a fresh instance bound to the given
 * continuation through k and then runs m on it with the unit value, so each invocation works on
 * its own copy rather than on this object.
 */
package app.calendar.screen;

import android.content.Context;

import widget.WidgetUpdater;

import y8.B_2;

import Z7.A_2;

public final class ContextCoroutine extends f8.i_2 implements m8.e_2 {
    public final Context context;

    public ContextCoroutine(Context context, d8.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        // k ignores the scope value and copies only the context, so the scope argument has no
        // effect on what m does.
        ContextCoroutine contextCoroutine = (ContextCoroutine) k((d8.d_2) continuationArg, (B_2) scopeArg);
        A_2 unit = A_2.a;
        contextCoroutine.m(unit);
        return unit;
    }

    @Override
    public final d8.d_2 k(d8.d_2 continuation, Object value) {
        return new ContextCoroutine(this.context, continuation);
    }

    @Override
    public final Object m(Object result) {
        e8.a_2 coroutineSingletons = e8.a_2.COROUTINE_SUSPENDED;
        // A0.c_2.Q receives the resumed result before the widget refresh; the refresh happens on
        // every run and m always returns unit.
        A0.c_2.Q(result);
        WidgetUpdater.update(this.context);
        return A_2.a;
    }
}
