// Stand-in for the calendar library's month data store: the month at an index from the state's start month, its
// weeks of in-, month- and out-dates from the first day of week.
package monthpager;

import java.util.ArrayList;

public final class ListIndexMapList implements m8.c_2 {
    private final h7.f_2 state;

    public ListIndexMapList(h7.f_2 state) {
        this.state = state;
    }

    @Override
    public Object i(Object index) {
        java.time.YearMonth month = state.startMonth.a.plusMonths(((Number) index).intValue());
        java.time.LocalDate first = month.atDay(1);
        int inDays = (first.getDayOfWeek().ordinal() - state.firstDayOfWeek.ordinal() + 7) % 7;
        int rows = state.outDateStyle == i7.f_2.EndOfGrid ? 6 : (inDays + month.lengthOfMonth() + 6) / 7;
        java.time.LocalDate date = first.minusDays(inDays);
        ArrayList weeks = new ArrayList();
        for (int row = 0; row < rows; row++) {
            ArrayList week = new ArrayList();
            for (int day = 0; day < 7; day++, date = date.plusDays(1)) {
                int side = java.time.YearMonth.from(date).compareTo(month);
                i7.c_2 position = side < 0 ? i7.c_2.InDate : side > 0 ? i7.c_2.OutDate : i7.c_2.MonthDate;
                week.add(new calendarmodel.CalendarDay(new j$.time.LocalDate(date), position, null));
            }
            weeks.add(week);
        }
        return new calendarmodel.CalendarDate(new j$.time.YearMonth(month), weeks, null);
    }
}
