/*
 * Suspend lambda that scrolls a CalendarState to one YearMonth. h binds a new instance to the
 * given continuation through k and runs its body m, which hands the incoming result to A0.c_2.Q
 * and then starts the animated scroll.
 */
package app.calendar.screen;

import Z7.A_2;

import calendarstate.CalendarState;

import j$.time.YearMonth;

public final class MonthLoadLambda extends f8.i_2 implements m8.e_2 {
    public final CalendarState state;
    public final YearMonth month;

    public MonthLoadLambda(CalendarState state, YearMonth month, d8.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.month = month;
    }

    @Override
    public final d8.d_2 k(d8.d_2 continuation, Object value) {
        // A new instance per call lets one lambda object be launched repeatedly.
        return new MonthLoadLambda(this.state, this.month, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((MonthLoadLambda) k((d8.d_2) continuation, scope)).m(A_2.a);
    }

    // Scrolls the calendar to the chosen month.
    @Override
    public final Object m(Object result) {
        A0.c_2.Q(result);
        this.state.animateScrollToMonth(this.month);
        return A_2.a;
    }
}
