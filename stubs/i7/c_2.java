// Stand-in for the calendar library's DayPosition: where a cell's date lies against its month.
package i7;

public enum c_2 {
    InDate, MonthDate, OutDate
}
