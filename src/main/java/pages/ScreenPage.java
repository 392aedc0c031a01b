package pages;

import android.content.SharedPreferences;

import functions.Function0;

import prefs.AppPreferences;

import runtime.Composer;

// The Developer page: its title and the "Show Ads" switch over the show_ads preference; back returns.
public final class ScreenPage {
    public static void showPage(Function0 onBack, Composer composer, int changed) {
        composer.V(-1705999764);
        composer.leaf("Text", "Developer", null);
        SharedPreferences preferences = AppPreferences.INSTANCE.shared();
        Object state = composer.I();
        if (state == X.l_2.a) {
            state = X.d_2.N(preferences.getBoolean("show_ads", false), null);
            composer.d0(state);
        }
        X.X_2 showAds = (X.X_2) state;
        X.Node toggle = composer.leaf("Switch", "Show Ads", null);
        toggle.state = showAds.getValue();
        toggle.onClick = (m8.a_2) () -> {
            boolean enabled = !((Boolean) showAds.getValue());
            preferences.edit().putBoolean("show_ads", enabled).apply();
            showAds.setValue(enabled);
            return Z7.A_2.a;
        };
        composer.backHandler(true, onBack);
        composer.s();
    }
}
