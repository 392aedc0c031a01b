/*
 * Forwards to FontLoader.DatePicker, passing the same arguments unchanged in the order that method
 * takes.
 */
package datepicker;

import app.fonts.FontLoader;

import functions.Function0;
import functions.Function1;

import runtime.Composer;

public final class DatePickers {
    public static void datePickerDialog(int changed, Composer composer, Function0 onDismissRequest, Function1 onDateSelected) {
        FontLoader.DatePicker(changed, composer, onDismissRequest, onDateSelected);
    }
}
