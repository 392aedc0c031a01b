package calendardata;

import app.data.lookup.CalendarLabels;

import java.util.Map;

/**
 * The Odia label tables under the names the day and festival sheets read.
 */
public final class PanchangCalendar extends CalendarLabels {
    public static final Map<Integer, Integer> dayNames = dayNumbers;

    /** This year in Odia digits, shown after a month name. */
    public static String yearSuffix() {
        StringBuilder digits = new StringBuilder();
        for (char c : String.valueOf(currentYear()).toCharArray()) {
            digits.append((char) ('\u0B66' + (c - '0')));
        }
        return digits.toString();
    }
}
