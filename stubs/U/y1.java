// Stand-in for Material3's DatePickerState: b the selected date in epoch millis, null while none is picked.
package U;

public final class y1 {
    public Long selectedDateMillis;
    public Long selectedEndDateMillis;
    public s8.d_2 yearRange;
    public int displayMode;
    public java.util.Locale locale;

    public y1() {
    }

    public y1(Long start, Long end, s8.d_2 yearRange, int displayMode, m4 selectableDates, java.util.Locale locale) {
        this.selectedDateMillis = start;
        this.selectedEndDateMillis = end;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.locale = locale;
    }

    public final Long b() {
        return this.selectedDateMillis;
    }

    public final int a() {
        return displayMode;
    }
}
