// Stand-in for Material3's DatePickerState: b the selected date in epoch millis, null while none is picked.
package U;

public final class y1 {
    public Long selectedDateMillis;

    public final Long b() {
        return this.selectedDateMillis;
    }
}
