/*
 * Runs one Reminder write on a CalendarDaoHolder's database, picked by kind. Kind 0 hands the
 * reminder to festivalDao's o method. Any other kind uses eventDao as a HolidayDao: it gets a
 * statement from a() and binds the reminder into it. Both paths wrap the write in the same c, n, j
 * sequence on the database and return A_2.a.
 */
package app.database.schema;

import H2.t_2;

import M2.j_2;

import Z7.A_2;

import com.pelbefen.data.local.room.CalendarDatabase_Impl;

import java.util.concurrent.Callable;

import reminder.Reminder;

public final class DatabaseCallable implements Callable {
    public final int              kind;
    public final CalendarDaoHolder database;
    public final Reminder          entity;

    public DatabaseCallable(CalendarDaoHolder calendarDaoHolder, Reminder reminder, int i) {
        this.kind       = i;
        this.database   = calendarDaoHolder;
        this.entity     = reminder;
    }

    @Override
    public final Object call() {
        A_2        unit;
        switch (this.kind) {
            case 0:
                // c runs before the try, n runs only after the write succeeds, and j runs in
                // finally. So j always follows c, even when the write throws and n is skipped.
                t_2 insertDatabase = (CalendarDatabase_Impl) this.database.database;
                insertDatabase.c();
                try {
                    ((ReminderInsertAdapter) this.database.festivalDao).o(this.entity);
                    insertDatabase.n();
                    unit = A_2.a;
                } finally {
                    insertDatabase.j();
                }
                return unit;
            default:
                t_2 updateDatabase = (CalendarDatabase_Impl) this.database.database;
                updateDatabase.c();
                try {
                    HolidayDao reminderDao = (HolidayDao) this.database.eventDao;
                    Reminder reminder = this.entity;
                    j_2 statement = reminderDao.a();
                    // k sits in its own finally, so the statement taken from a() goes back to
                    // reminderDao even when binding or c() throws.
                    try {
                        reminderDao.n(statement, reminder);
                        statement.c();
                    } finally {
                        reminderDao.k(statement);
                    }
                    updateDatabase.n();
                    unit = A_2.a;
                } finally {
                    updateDatabase.j();
                }
                return unit;
        }
    }
}
