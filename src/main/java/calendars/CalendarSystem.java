package calendars;

// The calendar a month page is reckoned in.
public enum CalendarSystem {
    ODIA
}
