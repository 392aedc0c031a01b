package app.calendar.ui;

import android.content.Context;

import Z7.A_2;

// A tap on a day cell (kind 1: its details sheet) or on an out-of-month festival cell (kind 2: its dialog) shows it;
// kind 3, the Show Ads switch, turns show_ads over and keeps it.
public final class SetupClickAction implements m8.a_2 {
    public final Context context;
    public final X.X_2 state;
    public final int kind;

    public SetupClickAction(Context context, X.X_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            boolean showAds = !Boolean.TRUE.equals(this.state.getValue());
            prefs.AppPreferences.INSTANCE.shared().edit().putBoolean("show_ads", showAds).apply();
            this.state.setValue(showAds);
            return A_2.a;
        }
        this.state.setValue(Boolean.TRUE);
        return A_2.a;
    }
}
