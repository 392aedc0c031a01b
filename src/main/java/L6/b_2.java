package L6;

// The kinds of entries a list screen shows.
public enum b_2 {
    HolidayItem
}
