package event;

import reminder.Reminder;

/**
 * The reminders row as the query builds it.
 */
public final class EventEntity extends Reminder {
    public EventEntity(long id, String title, String details, String date, Integer icon, int type, Integer month, Integer year, Integer day) {
        super(id, title, details, date, icon, type, month, year, day);
    }
}
