// Stand-in for Material3's DatePickerState saver: save keeps the selected date.
package material;

public final class SaverDefaults {
    public static final m8.e_2 save = (scope, state) -> ((DatePickerStateHolder) state).selectedDateMillis;
}
