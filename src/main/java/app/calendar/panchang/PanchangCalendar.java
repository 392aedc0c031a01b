package app.calendar.panchang;

import app.data.lookup.CalendarLabels;

import java.util.Map;

/**
 * The Odia label tables under the names the daily notification reads today's date and names by.
 */
public final class PanchangCalendar extends CalendarLabels {
    public static final Map<Integer, Integer> tithiNames = dayNumbers;

    public static int month() {
        return currentMonth();
    }

    public static int year() {
        return currentYear();
    }

    public static int tithi() {
        return currentDay();
    }
}
