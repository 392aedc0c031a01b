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
}
