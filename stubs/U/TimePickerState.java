// Stand-in for Material3's TimePickerState under the name U.TimePickerState.
package U;

public final class TimePickerState extends c5_2 {
    public TimePickerState(int hour, int minute) {
        super(hour, minute);
    }
}
