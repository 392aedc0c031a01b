package bars;

import com.pelbefen.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import panels.LoadMonthEffect;
import panels.ScreenPanel;

/**
 * Govt holidays: this month's government holidays by day.
 */
public final class ScreenBar {
    public static final void showBar(functions.Function0 onBack, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1896360144);
        model.PanchangResult month = LoadMonthEffect.show(R.string.GovtHolidays, composer);
        List<String> rows = new ArrayList<>();
        if (month != null) {
            for (Map.Entry<Integer, String> day : ScreenPanel.byDay(month.holidays).entrySet()) {
                rows.add(day.getKey() + ": " + day.getValue());
            }
        }
        LoadMonthEffect.rows(rows, composer);
        composer.backHandler(true, onBack);
        composer.endRestartGroup();
    }
}
