package details;

// A detail shown on an info card: its text and an optional subtitle.
public final class DetailInfo {
    public final String text;
    public final String subtitle;

    public DetailInfo(String text, String subtitle) {
        this.text = text;
        this.subtitle = subtitle;
    }
}
