/*
 * Builds the CalendarDatabase lazily with double-checked locking. The first unsynchronized read
 * returns at once when instance is already set. The check is repeated inside synchronized(this),
 * so concurrent first calls through one companion build a single CalendarDatabase_Impl named
 * calendar_database.
 */
package shared;

import android.content.Context;

import com.pelbefen.data.local.room.CalendarDatabase;
import com.pelbefen.data.local.room.CalendarDatabase_Impl;

import H2.h;

/**
 * Companion of CalendarDatabase (kind 3): builds the one database instance on first use.
 */
public final class DatabaseCompanion {
    public final int kind;

    public DatabaseCompanion(int kind) {
        this.kind = kind;
    }

    public final CalendarDatabase getInstance(Context context) {
        CalendarDatabase database = CalendarDatabase.instance;
        if (database != null) {
            return database;
        }
        synchronized (this) {
            if (CalendarDatabase.instance == null) {
                CalendarDatabase_Impl built = new CalendarDatabase_Impl();
                // The application context keeps the long-lived database from holding on to an
                // Activity.
                built.init(new h(context.getApplicationContext(), "calendar_database", L2.c_2::new));
                CalendarDatabase.instance = built;
            }
            return CalendarDatabase.instance;
        }
    }
}
