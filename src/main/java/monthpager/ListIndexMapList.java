package monthpager;

import java.util.ArrayList;

import model.CalendarDate;
import model.CalendarDay;

// The calendar's months by index from the state's start month: each month's weeks of days, from the first day of week,
// closed at the end of the row (or of a six-row grid).
public final class ListIndexMapList implements m8.c_2 {
    public final h7.f_2 state;

    public ListIndexMapList(h7.f_2 state) {
        this.state = state;
    }

    @Override
    public final Object i(Object index) {
        java.time.YearMonth month = state.startMonth.a.plusMonths(((Number) index).intValue());
        java.time.LocalDate first = month.atDay(1);
        int inDays = (first.getDayOfWeek().ordinal() - state.firstDayOfWeek.ordinal() + 7) % 7;
        int rows = state.outDateStyle == i7.f_2.EndOfGrid ? 6 : (inDays + month.lengthOfMonth() + 6) / 7;
        java.time.LocalDate date = first.minusDays(inDays);
        ArrayList weeks = new ArrayList();
        for (int row = 0; row < rows; row++) {
            ArrayList week = new ArrayList();
            for (int day = 0; day < 7; day++, date = date.plusDays(1)) {
                week.add(new CalendarDay(date, java.time.YearMonth.from(date).equals(month), null));
            }
            weeks.add(week);
        }
        return new CalendarDate(month, weeks, null);
    }
}
