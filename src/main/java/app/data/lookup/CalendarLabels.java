/*
 * Builds the four lookup maps once, when the class loads, each through table from a first key and
 * an ordered array of resource ids. The weekdays list and weekdayIndex share Monday-first,
 * zero-based order, while weekdayNames is keyed by java.time's day-of-week value, 1 to 7. The
 * current* methods read the system clock in the default time zone.
 */
package app.data.lookup;

import com.pelbefen.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Odia label tables: string resources of day numbers (1..31), month names (1..12), years
 * (2020..2035) and weekday names (1 = Monday), and today's date parts.
 */
public class CalendarLabels {
    public static final Map<Integer, Integer> dayNumbers = table(1, new int[]{R.string.odia_day_1, R.string.odia_day_2, R.string.odia_day_3, R.string.odia_day_4, R.string.odia_day_5, R.string.odia_day_6, R.string.odia_day_7, R.string.odia_day_8, R.string.odia_day_9, R.string.odia_day_10, R.string.odia_day_11, R.string.odia_day_12, R.string.odia_day_13, R.string.odia_day_14, R.string.odia_day_15, R.string.odia_day_16, R.string.odia_day_17, R.string.odia_day_18, R.string.odia_day_19, R.string.odia_day_20, R.string.odia_day_21, R.string.odia_day_22, R.string.odia_day_23, R.string.odia_day_24, R.string.odia_day_25, R.string.odia_day_26, R.string.odia_day_27, R.string.odia_day_28, R.string.odia_day_29, R.string.odia_day_30, R.string.odia_day_31});
    public static final Map<Integer, Integer> monthNames = table(1, new int[]{R.string.odia_month_1, R.string.odia_month_2, R.string.odia_month_3, R.string.odia_month_4, R.string.odia_month_5, R.string.odia_month_6, R.string.odia_month_7, R.string.odia_month_8, R.string.odia_month_9, R.string.odia_month_10, R.string.odia_month_11, R.string.odia_month_12});
    /**
     * Keys run 2020 to 2035; get on any other year, e.g. 2036, returns null, so callers must
     * handle a missing label.
     */
    public static final Map<Integer, Integer> yearNames = table(2020, new int[]{R.string.odia_year_2020, R.string.odia_year_2021, R.string.odia_year_2022, R.string.odia_year_2023, R.string.odia_year_2024, R.string.odia_year_2025, R.string.odia_year_2026, R.string.odia_year_2027, R.string.odia_year_2028, R.string.odia_year_2029, R.string.odia_year_2030, R.string.odia_year_2031, R.string.odia_year_2032, R.string.odia_year_2033, R.string.odia_year_2034, R.string.odia_year_2035});
    public static final Map<Integer, Integer> weekdayNames = table(1, new int[]{R.string.odia_weekday_1, R.string.odia_weekday_2, R.string.odia_weekday_3, R.string.odia_weekday_4, R.string.odia_weekday_5, R.string.odia_weekday_6, R.string.odia_weekday_7});

    /** Weekday headers, Monday first: name and colour (Sunday in red). */
    public static final java.util.List<app.data.model.WeekdayStyle> weekdays = java.util.Arrays.asList(
            new app.data.model.WeekdayStyle(R.string.odia_weekday_1, 0xFF3F51B5L << 32), new app.data.model.WeekdayStyle(R.string.odia_weekday_2, 0xFF009688L << 32),
            new app.data.model.WeekdayStyle(R.string.odia_weekday_3, 0xFF4CAF50L << 32), new app.data.model.WeekdayStyle(R.string.odia_weekday_4, 0xFFFF9800L << 32),
            new app.data.model.WeekdayStyle(R.string.odia_weekday_5, 0xFF9C27B0L << 32), new app.data.model.WeekdayStyle(R.string.odia_weekday_6, 0xFF795548L << 32),
            new app.data.model.WeekdayStyle(R.string.odia_weekday_7, 0xFFF44336L << 32));

    /**
     * Key firstKey + i gets resources[i], so for yearNames index 5 lands under 2025; LinkedHashMap
     * keeps that ascending insertion order when iterated.
     */
    private static Map<Integer, Integer> table(int firstKey, int[] resources) {
        LinkedHashMap<Integer, Integer> map = new LinkedHashMap<>();
        for (int i = 0; i < resources.length; i++) {
            map.put(firstKey + i, resources[i]);
        }
        return map;
    }

    /** 0 for Monday to 6 for Sunday. */
    public static int weekdayIndex(int day, int month, int year) {
        // Arguments are day, month, year but LocalDate.of takes year first; an impossible date
        // such as 31, 2, 2025 throws DateTimeException. Example: 7, 1, 2024 is a Sunday, so 7 - 1
        // gives 6, which indexes Sunday's entry in weekdays.
        return LocalDate.of(year, month, day).getDayOfWeek().getValue() - DayOfWeek.MONDAY.getValue();
    }

    /**
     * Each of these calls LocalDate.now() on its own, so the three values come from separate clock
     * reads.
     */
    public static int currentDay() {
        return LocalDate.now().getDayOfMonth();
    }

    public static int currentMonth() {
        return LocalDate.now().getMonthValue();
    }

    public static int currentYear() {
        return LocalDate.now().getYear();
    }
}
