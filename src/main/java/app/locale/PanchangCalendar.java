package app.locale;

import app.data.lookup.CalendarLabels;

import j$.time.LocalDate;

/**
 * Today's period parts for the horoscope keys; the week runs Monday to Sunday.
 */
public final class PanchangCalendar extends CalendarLabels {
    public static WeekRange currentWeek() {
        LocalDate today = LocalDate.now();
        LocalDate start = today.minusDays(today.getDayOfWeek().getValue() - 1);
        return new WeekRange(start, start.minusDays(-6));
    }
}
