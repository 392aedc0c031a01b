/*
 * A resumable coroutine state machine that runs one MonthLoadJob for its key, date and state and
 * then finishes with Unit. label records progress between resumes. invoke and h both build a fresh
 * instance on the given continuation through k, so each launch starts at label 0.
 */
package monthpager;

import Z7.A_2;

import app.calendar.MonthLoadJob;

import model.CalendarDate;

// A month page's effect, keyed by "1" + month + year: loads the month's data into the page's state.
public final class ImageLoadEffect extends f8.i_2 implements functions.Function2 {
    public final int key;
    public final months.CalendarDate date;
    public final androidx.compose.runtime.MutableState state;
    /**
     * The resume point: 0 before the load starts and 1 once it has started; any other value is
     * rejected in m.
     */
    public int label;

    public ImageLoadEffect(int key, months.CalendarDate date, androidx.compose.runtime.MutableState state, d8.d_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.date = date;
        this.state = state;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        return ((ImageLoadEffect) k((d8.d_2) continuationArg, scopeArg)).m(A_2.a);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return h(scopeArg, continuationArg);
    }

    @Override
    public final d8.d_2 k(d8.d_2 continuation, Object value) {
        return new ImageLoadEffect(this.key, this.date, this.state, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = e8.a_2.a;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before load is called, so a resume after suspension lands in case 1
                // instead of starting a second load.
                this.label = 1;
                // The date must actually be a model.CalendarDate, or this cast throws. If load
                // returns the suspended marker, m returns that marker and the coroutine resumes
                // later in case 1.
                if (new MonthLoadJob(this.key, (CalendarDate) this.date, this.state).load(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after load suspended: a failure from the load is rethrown here;
                // otherwise the effect completes.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return A_2.a;
    }
}
