/*
 * Composes the reminders screen against a ReminderViewModel. On the first composition the view
 * model is stored as a remembered marker and asked to load reminders; each composition then reads
 * the collected state. Two remembered slots hold the reminder being edited and whether the dialog
 * shows, and the Add text, the list's callbacks and the dialog's callbacks write them. The list
 * gets the state with click and delete callbacks, and the dialog gets its dismiss callback plus a
 * callback bundling both slots with the view model.
 */
package animation;

import app.fonts.FontLoader;
import app.home.ScreenCallbacks;

import functions.Function0;

import reminder.DeleteReminder;
import reminder.LoadReminders;
import reminder.Reminder;
import reminder.ReminderState;
import reminder.ReminderViewModel;

import runtime.Composer;
import runtime.MutableValue;

/** Reminders: the saved reminders, each opening its edit dialog or deleted; "Add" opens an empty dialog. */
public final class ScreenWithState {
    public static final void showWithState(ReminderViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1184102731);
        // Only the first composition finds this slot empty, so LoadReminders is sent once; later
        // recompositions find the view model there and do not reload.
        if (composer.rememberedValue() == runtime.ComposerEmpty.INSTANCE) {
            composer.updateRememberedValue(viewModel);
            viewModel.handleAction(new LoadReminders());
        }
        ReminderState state = (ReminderState) X.d_2.w(viewModel.state.flow, composer).getValue();
        // Each remember call reads the composer's next slot, so these two calls must keep their
        // order for each slot to keep its value across recompositions.
        MutableValue editingReminder = (MutableValue) remember(composer);
        MutableValue showDialog = (MutableValue) remember(composer);
        text("Reminders", null, composer);
        text("Add", () -> {
            editingReminder.setValue(null);
            showDialog.setValue(Boolean.TRUE);
            return Z7.A_2.a;
        }, composer);
        functions.Function1 onClick = reminder -> {
            editingReminder.setValue(reminder);
            showDialog.setValue(Boolean.TRUE);
            return Z7.A_2.a;
        };
        functions.Function1 onDelete = reminder -> {
            viewModel.handleAction(new DeleteReminder(((Reminder) reminder).id));
            return Z7.A_2.a;
        };
        w4.a_2.b(null, null, null, false, null, null, null, false, new ScreenCallbacks(state, onClick, onDelete, 7), composer, 0, 253);
        // Boolean.TRUE.equals keeps the dialog closed for a null or FALSE value.
        if (Boolean.TRUE.equals(showDialog.getValue())) {
            FontLoader.DatePickerDialog(() -> {
                showDialog.setValue(Boolean.FALSE);
                return Z7.A_2.a;
            }, new ScreenCallbacks(editingReminder, viewModel, showDialog, 8), (Reminder) editingReminder.getValue(), composer, 0);
        }
        composer.backHandler(true, onBack);
        composer.endRestartGroup();
    }

    private static Object remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerEmpty.INSTANCE) {
            value = X.d_2.N(null, null);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static void text(String text, m8.a_2 onClick, Composer composer) {
        // Without a click handler the plain modifier is used, so the title text takes no clicks.
        j0.q_2 clickable = onClick == null ? modifier.ModifierKeys.instance : androidx.compose.foundation.a_2.d(modifier.ModifierKeys.instance, false, null, null, onClick, 7);
        material.TextDisplay.text(text, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
