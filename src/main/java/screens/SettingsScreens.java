package screens;

import app.drawer.FeedDrawer;

import functions.Function0;
import functions.Function1;

import runtime.Composer;

public final class SettingsScreens {
    /** A full-screen ad: the ad's view, a tap calls onClick (ads load nothing here, so no ad reaches it). */
    public static void adScreen(com.google.android.gms.internal.ads.Wc ad, Function0 onClick, Composer composer, int changed) {
        composer.leaf("AdScreen", null, androidx.compose.foundation.a_2.d(j0.n_2.p, false, null, null, (m8.a_2) onClick, 7));
    }

    public static void settingsScreen(int changed, Composer composer, Function0 onBackPress, Function1 onSelect) {
        FeedDrawer.showDrawer(changed, composer, onBackPress, onSelect);
    }
}
