// Stand-in for androidx.room.RoomDatabase.Callback; its onOpen does nothing unless overridden.
package dbcallback;

import sqlite.SqliteDatabase;

public abstract class DatabaseCallback {
    public static void onOpen(SqliteDatabase db) {
    }
}
