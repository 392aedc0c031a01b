/*
 * The body m runs once per launch: h binds a new instance to the continuation through k, then m
 * hands the result to A0.c_2.Q and scrolls state with animation.
 */
package app.calendar.screen;

import Z7.A_2;

import calendar.CalendarState;

import model.CalendarDate;

// The header's next button: the calendar scrolls to the month after the shown one.
public final class NextMonth extends f8.i_2 implements m8.e_2 {
    public final CalendarState state;
    public final CalendarDate month;

    public NextMonth(CalendarState state, CalendarDate month, d8.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.month = month;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        return ((NextMonth) k((d8.d_2) continuationArg, scopeArg)).m(A_2.a);
    }

    @Override
    public final d8.d_2 k(d8.d_2 continuation, Object value) {
        return new NextMonth(this.state, this.month, continuation);
    }

    @Override
    public final Object m(Object result) {
        A0.c_2.Q(result);
        // plusMonths rolls over the year, so December 2024 scrolls to January 2025.
        this.state.animateScrollToMonth(this.month.yearMonth.plusMonths(1L));
        return A_2.a;
    }
}
