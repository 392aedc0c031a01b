/*
 * Field-less action asking for reminders to be loaded. Any two LoadReminders instances are equal
 * and share one fixed hash, and a shared instance is provided. ReminderViewModel.handleAction
 * answers it by calling beginLoading.
 */
package reminder;

import app.fonts.FontLoader;

public final class LoadReminders extends FontLoader {
    public static final LoadReminders instance = new LoadReminders();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LoadReminders;
    }

    @Override
    public final int hashCode() {
        return -1311178473;
    }

    @Override
    public final String toString() {
        return "LoadReminders";
    }

    public LoadReminders() {
        super(0);
    }
}
