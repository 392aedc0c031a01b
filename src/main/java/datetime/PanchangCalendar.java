package datetime;

import app.data.lookup.CalendarLabels;

/**
 * The Odia label tables under the name the month loader reads today's date parts by.
 */
public final class PanchangCalendar extends CalendarLabels {
    public static int todayYear() {
        return currentYear();
    }

    public static int todayMonth() {
        return currentMonth();
    }

    public static int todayDay() {
        return currentDay();
    }
}
