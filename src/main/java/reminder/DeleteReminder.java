/*
 * Action naming a reminder to delete by its long id. Equality and hash use only that id, and
 * ReminderViewModel.handleAction passes the id to a DeleteInvokable coroutine.
 */
package reminder;

import app.fonts.FontLoader;

public final class DeleteReminder extends FontLoader {
    public final long reminderId;

    public DeleteReminder(long reminderId) {
        super(0);
        this.reminderId = reminderId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeleteReminder)) return false;
        DeleteReminder other = (DeleteReminder) o;
        return reminderId == other.reminderId;
    }

    @Override
    public final int hashCode() {
        long id = reminderId;
        // Folds the high and low 32 bits with XOR, matching Long.hashCode. For example, id 1
        // hashes to 1, and id 2^32 also hashes to 1.
        return (int) (id ^ (id >>> 32));
    }

    @Override
    public final String toString() {
        return "DeleteReminder(reminderId=" + reminderId + ")";
    }
}
