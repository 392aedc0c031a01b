/*
 * Coroutine body that writes a captured list into a state holder, used by the settings screen as
 * the effect that republishes the times list. h builds a fresh copy bound to the given
 * continuation through k and runs it at once. invokeSuspend has no suspension point, so one call
 * finishes the work and returns Unit.
 */
package app.calendar.nav;

import X.X_2;

import java.util.List;

public final class TimesStateUpdater extends f8.SuspendLambda implements m8.e_2 {
    public final List times;
    public final X_2 timesState;

    public TimesStateUpdater(List list, X_2 state, d8.Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments that h receives.
        super(2, continuation);
        this.times = list;
        this.timesState = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y8.CoroutineScope coroutineScope = (y8.CoroutineScope) obj;
        TimesStateUpdater updater = (TimesStateUpdater) k((d8.Continuation) obj2, coroutineScope);
        Z7.Unit unit = Z7.Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final d8.Continuation k(d8.Continuation continuation, Object obj) {
        return new TimesStateUpdater(this.times, this.timesState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e8.CoroutineSingletons coroutineSingletons = e8.CoroutineSingletons.COROUTINE_SUSPENDED;
        A0.c_2.Q(obj);
        // Stores the captured list reference itself, so later changes to that list are visible
        // through the state.
        this.timesState.setValue(this.times);
        return Z7.Unit.INSTANCE;
    }
}
