/*
 * Immutable value holding an event's name, date and day, all stored as the given strings.
 */
package events;

public final class CalendarEvent {
    public final String name;
    public final String date;
    public final String day;

    public CalendarEvent(String name, String date, String day) {
        this.name = name;
        this.date = date;
        this.day = day;
    }
}
