package screens;

import app.drawer.FeedDrawer;

import functions.Function0;
import functions.Function1;

import runtime.Composer;

public final class SettingsScreens {
    public static void settingsScreen(int changed, Composer composer, Function0 onBackPress, Function1 onSelect) {
        FeedDrawer.showDrawer(changed, composer, onBackPress, onSelect);
    }
}
