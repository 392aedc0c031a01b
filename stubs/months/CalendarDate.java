// Stand-in for the calendar library's CalendarMonth under the readable name months.CalendarDate (its yearMonth).
package months;

public class CalendarDate {
    public final j$.time.YearMonth yearMonth;

    public CalendarDate(j$.time.YearMonth yearMonth) {
        this.yearMonth = yearMonth;
    }
}
