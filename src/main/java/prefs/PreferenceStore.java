/*
 * Writes single values into the store AppPreferences.INSTANCE.shared() returns, with one edit and
 * apply per call.
 */
package prefs;

public final class PreferenceStore {
    public static final PreferenceStore preferences = new PreferenceStore();
    /**
     * The same object as preferences, not a second store.
     */
    public static final PreferenceStore settings = preferences;

    private PreferenceStore() {
    }

    public final void putBoolean(String key, boolean value) {
        AppPreferences.INSTANCE.shared().edit().putBoolean(key, value).apply();
    }

    public static void save(String key, String value) {
        AppPreferences.INSTANCE.shared().edit().putString(key, value).apply();
    }
}
