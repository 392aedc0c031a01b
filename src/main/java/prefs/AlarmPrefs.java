package prefs;

/**
 * The alarm-permission preferences; they are kept in PrefsHolder's store.
 */
public final class AlarmPrefs {
    public static final AlarmPrefs INSTANCE = new AlarmPrefs();

    private AlarmPrefs() {
    }
}
