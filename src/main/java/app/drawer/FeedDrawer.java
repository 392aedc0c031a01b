package app.drawer;

import app.ui.settings.SettingsComposables;
import app.ui.settings.SettingsScreen;

import runtime.Composer;

// The Settings tab: a top bar with the "Settings" title and a back button, then the settings items.
public final class FeedDrawer {
    public static void showDrawer(int changed, Composer composer, m8.a_2 onBack, m8.c_2 onNavigate) {
        composer.startReplaceGroup(-1262020373);
        composer.begin("TopAppBar", null, null);
        composer.content(SettingsComposables.appearanceItem, null);
        composer.begin("IconButton", null, null).onClick = onBack;
        composer.content(SettingsComposables.notificationItem, null);
        composer.end(true);
        composer.end(true);
        new SettingsScreen(onBack::a, onNavigate::i).invoke(layout.PaddingValues.ZERO, composer, 0);
        composer.end(false);
    }
}
