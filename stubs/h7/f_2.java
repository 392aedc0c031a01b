// Stand-in for the calendar library's CalendarState: month range, first day of week, out-date style and the visible
// month (an observable state; scrolling jumps to the month).
package h7;

import j$.time.DayOfWeek;
import j$.time.YearMonth;

public class f_2 {
    public static final com.google.android.gms.internal.measurement.J1_2 i = new com.google.android.gms.internal.measurement.J1_2(null, 0, null);
    public final YearMonth startMonth;
    public final YearMonth endMonth;
    public final DayOfWeek firstDayOfWeek;
    public final i7.f_2 outDateStyle;
    public final X.X_2 firstVisibleMonth;
    public final X.X_2 pageCount;

    public f_2(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek, YearMonth firstVisibleMonth, model.CalendarSettings outDateStyle, Object visibleItemState) {
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.firstDayOfWeek = firstDayOfWeek;
        this.outDateStyle = (i7.f_2) outDateStyle;
        this.firstVisibleMonth = X.d_2.N(firstVisibleMonth, X.Q.C);
        this.pageCount = X.d_2.N((int) java.time.temporal.ChronoUnit.MONTHS.between(startMonth.a, endMonth.a) + 1, X.Q.C);
    }

    public final void animateScrollToMonth(YearMonth month) {
        if (month.a.compareTo(startMonth.a) >= 0 && month.a.compareTo(endMonth.a) <= 0) {
            firstVisibleMonth.setValue(month);
        }
    }
}
