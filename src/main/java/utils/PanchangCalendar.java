package utils;

import app.data.lookup.CalendarLabels;

import java.util.Map;

/**
 * The Odia label tables under the names the horoscope share text reads.
 */
public final class PanchangCalendar extends CalendarLabels {
    public static final Map<Integer, Integer> dayLabels = dayNumbers;
    public static final Map<Integer, Integer> monthLabels = monthNames;
    public static final Map<Integer, Integer> yearLabels = yearNames;
    public static final Map<Integer, Integer> weekdayLabels = weekdayNames;
}
