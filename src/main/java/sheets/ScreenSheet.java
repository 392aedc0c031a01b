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
                rows.add(muhurat.getKey() + ": " + muhurat.getValue().toString().replaceAll("[\\[\\]]", ""));
            }
        }
        LoadMonthEffect.rows(rows, composer);
        composer.backHandler(true, onBack);
        composer.endRestartGroup();
    }
}
