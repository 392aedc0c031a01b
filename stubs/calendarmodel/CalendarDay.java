// Stand-in name calendarmodel.CalendarDay for the calendar library's CalendarDay (i7.a_2).
package calendarmodel;

public class CalendarDay extends i7.a_2 {
    public CalendarDay(j$.time.LocalDate date, i7.c_2 position, i7.d_2 info) {
        super(date, position, info);
    }
}
