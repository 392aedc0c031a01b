package app.calendar.events;

// An event of a day: title, description and date.
public final class DayEvent {
    public final String title;
    public final String description;
    public final String date;

    public DayEvent(String title, String description, String date) {
        this.title = title;
        this.description = description;
        this.date = date;
    }
}
