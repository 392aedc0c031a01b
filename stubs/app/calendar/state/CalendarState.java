// Stand-in name app.calendar.state.CalendarState for the calendar library's CalendarState (h7.f_2).
package app.calendar.state;

public class CalendarState extends calendarstate.CalendarState {
    public CalendarState(j$.time.YearMonth startMonth, j$.time.YearMonth endMonth, j$.time.DayOfWeek firstDayOfWeek, j$.time.YearMonth firstVisibleMonth, model.CalendarSettings outDateStyle, Object visibleItemState) {
        super(startMonth, endMonth, firstDayOfWeek, firstVisibleMonth, outDateStyle, visibleItemState);
    }
}
