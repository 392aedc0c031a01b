// Stand-in name app.calendar.model.CalendarDate for the calendar library's CalendarMonth (i7.b_2).
package app.calendar.model;

public class CalendarDate extends i7.b_2 {
    public CalendarDate(j$.time.YearMonth month, java.util.ArrayList weeks, i7.e_2 data) {
        super(month, weeks, data);
    }
}
