package L6;

import app.data.lookup.CalendarLabels;

// The calendar's current date parts under the name the festivals job reads.
public final class PanchangCalendar extends CalendarLabels {
}
