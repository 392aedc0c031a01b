package panels;

import com.pelbefen.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Festivals: this month's festivals by day.
 */
public final class ScreenPanel {
    public static final void showPanel(functions.Function0 onBack, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-760415698);
        model.PanchangResult month = LoadMonthEffect.show(R.string.Festivals, composer);
        List<String> rows = new ArrayList<>();
        if (month != null) {
            for (Map.Entry<Integer, List<String>> day : byDay(month.labels).entrySet()) {
                rows.add(day.getKey() + ": " + String.join(", ", day.getValue()));
            }
        }
        LoadMonthEffect.rows(rows, composer);
        composer.backHandler(true, onBack);
        composer.endRestartGroup();
    }

    public static <T> TreeMap<Integer, T> byDay(Map<String, T> map) {
        TreeMap<Integer, T> days = new TreeMap<>();
        for (Map.Entry<String, T> entry : map.entrySet()) {
            days.put(Integer.valueOf(entry.getKey()), entry.getValue());
        }
        return days;
    }
}
