package app.calendar.data;

import app.data.lookup.CalendarLabels;

import com.pelbefen.R;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The Odia label tables under the names the muhurat card reads: muhurat names by type and day numbers.
 */
public final class PanchangCalendar extends CalendarLabels {
    public static final Map<Integer, Integer> stringResByKey = new LinkedHashMap<>();
    public static final Map<Integer, Integer> stringResByIndex = dayNumbers;

    static {
        stringResByKey.put(1, R.string.muhurat_1);
        stringResByKey.put(2, R.string.muhurat_2);
        stringResByKey.put(3, R.string.muhurat_3);
        stringResByKey.put(4, R.string.muhurat_4);
    }
}
