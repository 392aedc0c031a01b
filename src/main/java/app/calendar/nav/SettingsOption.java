package app.calendar.nav;

// A settings option: the title its row shows.
public final class SettingsOption {
    public final String title;

    public SettingsOption(String title) {
        this.title = title;
    }
}
