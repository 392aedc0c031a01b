// Stand-in for the calendar library's OutDateStyle: out-dates fill the last row, or the grid to six rows.
package i7;

public enum f_2 implements model.CalendarSettings {
    EndOfRow, EndOfGrid
}
