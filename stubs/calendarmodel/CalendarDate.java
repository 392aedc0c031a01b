// Stand-in name calendarmodel.CalendarDate for the calendar library's CalendarMonth (i7.b_2).
package calendarmodel;

public class CalendarDate extends app.calendar.model.CalendarDate {
    public CalendarDate(j$.time.YearMonth month, java.util.ArrayList weeks, i7.e_2 data) {
        super(month, weeks, data);
    }
}
