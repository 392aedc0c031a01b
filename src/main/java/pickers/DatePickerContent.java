/*
 * Supplies the confirm-button content for a date picker. invoke draws a text button labelled
 * DialogButtonLabel.OK whose click reads the picker state at click time, not when the button is
 * drawn.
 */
package pickers;

import app.reminder.ui.DialogButtonLabel;
import core.UnitValue;
import functions.Action2;
import functions.Function0;
import functions.Function1;
import material.Buttons;
import material.DatePickerStateHolder;
import runtime.ComposeContext;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The date picker's OK button: hands the picked date on as dd-MM-yyyy (nothing when none is picked), then closes.
 */
public final class DatePickerContent implements Action2 {
    public final DatePickerStateHolder pickerState;
    public final Function1 onDateSelected;
    public final Function0 onDismiss;
    public final int kind;

    public DatePickerContent(DatePickerStateHolder pickerState, Function1 onDateSelected, Function0 onDismiss, int kind) {
        this.pickerState = pickerState;
        this.onDateSelected = onDateSelected;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // The lambda reads pickerState.selectedDateMillis when clicked, so it sees the latest
        // pick. onDismiss runs after the callback whether or not a date was picked.
        Buttons.textButton((Function0) () -> {
            Long millis = pickerState.selectedDateMillis;
            if (millis != null) {
                SimpleDateFormat fmt = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                // Formatting in UTC keeps the UTC date of the millis whatever the device zone.
                // Millis 0 gives 01-01-1970, whereas a default zone of UTC-5 would give
                // 31-12-1969.
                fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
                onDateSelected.invoke(fmt.format(new Date(millis)));
            }
            onDismiss.invoke();
            return UnitValue.INSTANCE;
        }, null, true, null, null, new f0.a_2(-1127428419, DialogButtonLabel.OK, false), composer, 0, 30);
        return UnitValue.INSTANCE;
    }
}
