/*
 * MonthEffect is a callback that hands a month-change block to D_2.x with a stored scope. Kind 0
 * builds a PreviousMonth and any other kind a NextMonth, each from the same CalendarState and
 * CalendarDate, so one class drives both navigation directions.
 */
package app.calendar.screen;

import calendar.CalendarState;

import model.CalendarDate;

import y8.D_2;

import Z7.A_2;
import kotlin.jvm.internal.Intrinsics;

public final class MonthEffect implements m8.a_2 {
    public final D8.e_2 scope;
    public final CalendarState state;
    public final CalendarDate calendarMonth;
    public final int kind;

    /**
     * The scope, state and month are fixed at construction, so a stale instance acts on the state
     * and month it captured, not on any later ones.
     */
    public MonthEffect(D8.e_2 scope, CalendarState state, CalendarDate calendarMonth, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.calendarMonth = calendarMonth;
    }

    @Override
    public final Object a() {
        // Only 0 selects the previous-month path; 1, 2 or any other value moves forward.
        switch (this.kind) {
            case 0:
                D8.e_2 coroutineScope = this.scope;
                CalendarState calendarState = this.state;
                // The state and month are checked for null on each call, but the scope is passed
                // on unchecked.
                Intrinsics.checkNotNullParameter(calendarState, "$state");
                CalendarDate calendarDate = this.calendarMonth;
                Intrinsics.checkNotNullParameter(calendarDate, "$calendarMonth");
                // The two null arguments and the trailing 3 are passed unchanged to D_2.x in both
                // branches.
                D_2.x(coroutineScope, null, null, new PreviousMonth(calendarState, calendarDate, null), 3);
                return A_2.a;
            default:
                D8.e_2 nextScope = this.scope;
                CalendarState nextState = this.state;
                Intrinsics.checkNotNullParameter(nextState, "$state");
                CalendarDate nextDate = this.calendarMonth;
                Intrinsics.checkNotNullParameter(nextDate, "$calendarMonth");
                // Mirrors the kind-0 branch exactly; only the block type differs.
                D_2.x(nextScope, null, null, new NextMonth(nextState, nextDate, null), 3);
                return A_2.a;
        }
    }
}
