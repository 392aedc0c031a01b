package hosts;

import app.compose.modifier.ModifierChain;
import app.ui.settings2.AboutComposable;

import functions.Function0;

import runtime.Composer;

public final class ScreenHost {
    // The About page: the about web page; back returns.
    public static void showScreen(Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-728129085);
        AboutComposable.aboutComposable.f(new ModifierChain(j0.n_2.p), composer, 0);
        composer.backHandler(true, onBack);
        composer.end(false);
    }

    // The Calendar images page: each month's image under its month and year; back returns.
    public static void showViewModelScreen(monthimages.MonthImagesViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.V(-1934658430);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.leaf("Text", context.getString(com.pelbefen.R.string.KohinorCalendar), null);
        for (Object item : (java.util.List) viewModel.a.getValue()) {
            app.calendar.data.MonthImage image = (app.calendar.data.MonthImage) item;
            composer.begin("Column", null, null);
            composer.leaf("Image", image.image, null);
            composer.leaf("Text", image.month + " " + image.year, null);
            composer.q(true);
        }
        composer.backHandler(true, onBack);
        composer.s();
    }
}
