package L6;

// The kinds of entries a list screen shows (events.EventListType): a month's government holidays, or its muhurat.
public enum b_2 {
    HolidayItem,
    MuhuratItem
}
