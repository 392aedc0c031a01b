/*
 * Converts Kotlin's Function0 and Function1 to the functions package's types with method
 * references to invoke, then passes them, the reminder and the flags to
 * FontLoader.DatePickerDialog.
 */
package v1;

import app.fonts.FontLoader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import reminder.Reminder;

/**
 * The reminder add/edit dialog under its short name: FontLoader.DatePickerDialog.
 */
public final class n_2 {
    public static void a(Function0 onDismiss, Function1 onSave, Reminder reminder, X.p_2 composer, int changed) {
        FontLoader.DatePickerDialog((functions.Function0) onDismiss::invoke, (functions.Function1) onSave::invoke, reminder, (runtime.Composer) composer, changed);
    }
}
