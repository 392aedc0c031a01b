package sheets;

import com.pelbefen.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import panels.LoadMonthEffect;

/**
 * Muhurat: this month's auspicious days by kind.
 */
public final class ScreenSheet {
    public static final void showSheet(functions.Function0 onBack, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1328387921);
        model.PanchangResult month = LoadMonthEffect.show(R.string.Muhurat, composer);
        List<String> rows = new ArrayList<>();
        if (month != null) {
            for (Map.Entry<String, List<Integer>> muhurat : month.festivals.entrySet()) {
                int name = app.calendar.data.PanchangCalendar.stringResByKey.get(Integer.parseInt(muhurat.getKey()));
                rows.add(l5.b_2.C0(name, (X.p_2) composer) + ": " + muhurat.getValue().toString().replaceAll("[\\[\\]]", ""));
            }
        }
        LoadMonthEffect.rows(rows, composer);
        composer.backHandler(true, onBack);
        composer.endRestartGroup();
    }
}
