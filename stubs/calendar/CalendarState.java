// Stand-in name calendar.CalendarState for the calendar library's CalendarState (h7.f_2).
package calendar;

public class CalendarState extends app.calendar.state.CalendarState {
    public CalendarState(j$.time.YearMonth startMonth, j$.time.YearMonth endMonth, j$.time.DayOfWeek firstDayOfWeek, j$.time.YearMonth firstVisibleMonth, model.CalendarSettings outDateStyle, Object visibleItemState) {
        super(startMonth, endMonth, firstDayOfWeek, firstVisibleMonth, outDateStyle, visibleItemState);
    }
}
