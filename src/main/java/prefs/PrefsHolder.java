package prefs;

/**
 * Holds the app's preference store.
 */
public final class PrefsHolder {
    public static final PreferenceStore store = PreferenceStore.preferences;

    private PrefsHolder() {
    }
}
