// Stand-in for androidx.room.RoomDatabase (the part its generated code reads): callbacks, the open database, the tracker.
package roomdb;

import java.util.ArrayList;

import dbcallback.DatabaseCallback;
import sqlite.SqliteDatabase;

public abstract class DatabaseHandle {
    public ArrayList<DatabaseCallback> callbacks;
    public volatile SqliteDatabase sqliteDatabase;
    public H2.o_2 invalidationTracker;

    public void internalInitInvalidationTracker(SqliteDatabase db) {
        this.invalidationTracker.init(db);
    }
}
