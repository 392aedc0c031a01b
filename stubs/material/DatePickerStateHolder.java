// Stand-in for Material3's DatePickerState under the readable name material.DatePickerStateHolder: the selected date.
package material;

public final class DatePickerStateHolder {
    public Long selectedDateMillis;

    public DatePickerStateHolder(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }
}
