/*
 * Draws the privacy composable over a new modifier chain and registers onBack as an enabled back
 * handler. If composer.s() returns a scope, it stores a ComposableCallback built from changed, 3
 * and onBack in the scope's d field.
 */
package bodies;

import app.compose.modifier.ModifierChain;
import app.ui.settings2.PrivacyComposable;

import functions.Function0;

import runtime.Composer;

public final class ScreenBody {
    // The Privacy page: the privacy web page; back returns.
    public static void showBody(Function0 onBack, Composer composer, int changed) {
        composer.V(-509499718);
        PrivacyComposable.privacyComposable.f(new ModifierChain(j0.n_2.p), composer, 0);
        composer.backHandler(true, onBack);
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.nav.ComposableCallback(changed, 3, onBack);
        }
    }
}
