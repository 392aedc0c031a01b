package app.data;

import prefs.AppPreferences;

// The app's switch preferences: read(preferences, key) is the stored switch, off until set.
public final class Preferences {
    public static final Preferences INSTANCE = new Preferences();

    public static Boolean read(Preferences preferences, String key) {
        return AppPreferences.INSTANCE.shared().getBoolean(key, false);
    }
}
