package format;

import reminder.Reminder;

/** The reminder's date as shown before its title. */
public final class ReminderFormatter {

    public static final String format(Reminder reminder) {
        return reminder.date;
    }
}
