package data;

import app.data.lookup.CalendarLabels;

import java.util.List;
import java.util.Map;

// The Odia label tables under the names the day column reads: weekday entries by date and day numbers.
public final class PanchangCalendar extends CalendarLabels {
    public static final List entries = weekdays;
    public static final Map<Integer, Integer> labels = dayNumbers;

    public static int entryIndex(int day, int month, int year) {
        return weekdayIndex(day, month, year);
    }
}
