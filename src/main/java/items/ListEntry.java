package items;

/** An entry of the reminders list (reminder.Reminder is one). */
public interface ListEntry {
}
