package bodies;

import app.compose.modifier.ModifierChain;
import app.ui.settings2.PrivacyComposable;

import functions.Function0;

import runtime.Composer;

public final class ScreenBody {
    // The Privacy page: the privacy web page; back returns.
    public static void showBody(Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-509499718);
        PrivacyComposable.privacyComposable.f(new ModifierChain(j0.n_2.p), composer, 0);
        composer.backHandler(true, onBack);
        composer.end(false);
    }
}
