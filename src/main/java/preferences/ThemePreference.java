package preferences;

// The stored dark-theme choice: mode 0 follows the system, 1 is on, 2 off.
public final class ThemePreference {
    public final int mode;

    public ThemePreference(int mode) {
        this.mode = mode;
    }
}
