/*
 * Action asking for a reminder to be edited. It carries one non-null Reminder and is equal to
 * another EditReminder exactly when their reminders are equal. ReminderViewModel.handleAction
 * matches it and launches an EditInvokable coroutine with that reminder.
 */
package reminder;

import app.fonts.FontLoader;
import kotlin.jvm.internal.Intrinsics;

public final class EditReminder extends FontLoader {
    public final Reminder reminder;

    public EditReminder(Reminder reminder) {
        super(0);
        // A null reminder fails here under the name "reminder" before the field is set.
        Intrinsics.checkNotNullParameter(reminder, "reminder");
        this.reminder = reminder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EditReminder)) return false;
        EditReminder other = (EditReminder) o;
        return Intrinsics.areEqual(reminder, other.reminder);
    }

    @Override
    public final int hashCode() {
        return reminder.hashCode();
    }

    @Override
    public final String toString() {
        return "EditReminder(reminder=" + reminder + ")";
    }
}
