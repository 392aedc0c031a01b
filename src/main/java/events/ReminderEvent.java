package events;

public class ReminderEvent {

    public final String title;
    public final int categoryIndex;

    public ReminderEvent(String title, int categoryIndex) {
        this.title = title;
        this.categoryIndex = categoryIndex;
    }
}
