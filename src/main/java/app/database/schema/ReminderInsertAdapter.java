package app.database.schema;

import H2.j_2;
import H2.t_2;

/**
 * The reminders insert adapter under the name the reminder transaction casts to.
 */
public abstract class ReminderInsertAdapter extends j_2 {
    public ReminderInsertAdapter(t_2 database) {
        super(database);
    }
}
