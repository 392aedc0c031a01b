// Stand-in for Material3's DatePicker: a node showing the selected date.
package material;

public final class DatePickerKt {
    public static void DatePicker(DatePickerState state, Object modifier, Object formatter, Object title, Object headline, boolean showModeToggle, Object colors, X.p_2 composer, int changed) {
        composer.leaf("DatePicker", String.valueOf(state.initialSelectedDateMillis), modifier);
    }
}
