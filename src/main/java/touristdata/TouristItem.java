package touristdata;

/** A tourist category: its icon (drawable) and title (string resource). */
public final class TouristItem {
    public final int icon;
    public final int title;

    public TouristItem(int icon, int title) {
        this.icon = icon;
        this.title = title;
    }
}
