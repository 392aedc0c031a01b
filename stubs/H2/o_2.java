// Stand-in for androidx.room.InvalidationTracker: the observed tables and the change log it keeps in the open database.
package H2;

import java.util.Map;

import sqlite.SqliteDatabase;

public class o_2 {
    public final t_2 database;
    public final Map shadowTables;
    public final Map viewTables;
    public final String[] tableNames;
    public SqliteDatabase trackedDatabase;

    public o_2(t_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }

    public void init(SqliteDatabase db) {
        this.trackedDatabase = db;
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
    }
}
