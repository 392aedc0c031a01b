package pages;

import functions.Function0;

import runtime.Composer;

// The Developer destination: the ads settings screen.
public final class ScreenPage {
    public static void showPage(Function0 onBack, Composer composer, int changed) {
        app.ui.settings2.AdsScreens.AdsScreen(onBack::invoke, (app.compose.core.Composer) composer, changed);
    }
}
