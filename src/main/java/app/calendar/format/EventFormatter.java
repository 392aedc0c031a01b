package app.calendar.format;

import app.calendar.events.DayEvent;

// The badge before an event card: the day of month of its date (yyyy-MM-dd or dd/MM/yyyy).
public final class EventFormatter {
    public static String format(DayEvent event) {
        String date = event.date;
        if (date == null || date.isEmpty()) {
            return "";
        }
        String[] parts = date.split("[-/ ]");
        return parts[0].length() == 4 ? parts[parts.length - 1] : parts[0];
    }
}
