/*
 * Emits reminder UI through the composer. ReminderList opens a LazyColumn node, adds a progress
 * indicator or the error text, then emits one ReminderItem per reminder and closes the node with
 * q(true). ReminderItem opens a Row whose click passes its own reminder to onClick, and whose
 * Delete button passes that same reminder to onDelete.
 */
package reminderui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import reminder.Reminder;
import reminder.ReminderState;

/**
 * The reminder list: one row a reminder, opened by a click and removed by its delete button.
 */
public final class ReminderComponents {
    public static void ReminderItem(Reminder reminder, Function1 onClick, Function1 onDelete, X.p_2 composer, int changed) {
        composer.begin("Row", null, null).onClick = (Function0) () -> onClick.invoke(reminder);
        composer.leaf("Text", reminder.title, null);
        composer.leaf("Text", reminder.details, null);
        composer.leaf("Text", reminder.date, null);
        composer.leaf("IconButton", "Delete", null).onClick = (Function0) () -> onDelete.invoke(reminder);
        composer.q(true);
    }

    public static void ReminderList(ReminderState state, Function1 onClick, Function1 onDelete, X.p_2 composer, int changed) {
        composer.begin("LazyColumn", null, null);
        // Loading takes precedence: the error text appears only when isLoading is false.
        if (state.isLoading) {
            composer.leaf("CircularProgressIndicator", null, null);
        } else if (state.error != null) {
            composer.leaf("Text", state.error, null);
        }
        // Rows are emitted in every branch, so an empty list leaves only the indicator or the
        // error.
        for (Object reminder : state.reminders) {
            ReminderItem((Reminder) reminder, onClick, onDelete, composer, 0);
        }
        composer.q(true);
    }
}
