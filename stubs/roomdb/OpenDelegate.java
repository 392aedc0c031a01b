// Stand-in for androidx.room.RoomOpenHelper.Delegate.
package roomdb;

import sqlite.SqliteDatabase;

public abstract class OpenDelegate {
    public final int version;

    /**
     * The second argument is ignored; Room's Delegate constructor takes only the version.
     */
    public OpenDelegate(int version, int unused) {
        this.version = version;
    }

    public abstract void createAllTables(SqliteDatabase db);

    public abstract void dropAllTables(SqliteDatabase db);

    public abstract void onCreate(SqliteDatabase db);

    public abstract void onOpen(SqliteDatabase db);

    public abstract void onPreMigrate(SqliteDatabase db);

    public abstract ValidationResult onValidateSchema(SqliteDatabase db);
}
