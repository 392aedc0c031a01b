/*
 * A two-argument callback that draws a text button. The button's click runs onDismissRequest, and
 * its content is an f0.a_2 built from DialogButtonLabel.CANCEL. The first argument must be a
 * ComposeContext, or the cast throws.
 */
package settings;

import app.reminder.ui.DialogButtonLabel;
import core.UnitValue;
import functions.Action2;
import functions.Function0;
import material.Buttons;
import runtime.ComposeContext;

/**
 * The date picker's Cancel button: closes the picker.
 */
public final class SettingsDatePickerLambda implements Action2 {
    public final int kind;
    public final Function0 onDismissRequest;

    public SettingsDatePickerLambda(int kind, Function0 onDismissRequest) {
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Buttons.textButton(onDismissRequest, null, true, null, null, new f0.a_2(1310213734, DialogButtonLabel.CANCEL, false), (ComposeContext) obj, 0, 30);
        // Always returns UnitValue.INSTANCE, whatever the arguments.
        return UnitValue.INSTANCE;
    }
}
