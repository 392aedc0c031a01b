// Stand-in name calendarstate.CalendarState for the calendar library's CalendarState (h7.f_2).
package calendarstate;

public class CalendarState extends h7.f_2 {
    public CalendarState(j$.time.YearMonth startMonth, j$.time.YearMonth endMonth, j$.time.DayOfWeek firstDayOfWeek, j$.time.YearMonth firstVisibleMonth, model.CalendarSettings outDateStyle, Object visibleItemState) {
        super(startMonth, endMonth, firstDayOfWeek, firstVisibleMonth, outDateStyle, visibleItemState);
    }
}
