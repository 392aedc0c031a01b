// Stand-in for androidx.room.RoomDatabase: init from a DatabaseConfiguration, the open helper, transactions.
package H2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import roomdb.DatabaseHandle;
import sqlite.SqliteDatabase;

public abstract class t_2 extends DatabaseHandle {
    public L2.c_2 openHelper;

    public abstract L2.c_2 e(h config);

    public abstract o_2 d();

    public abstract Set h();

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Map i();

    /**
     * Only these two are set, unlike Room's init, which also applies the configuration's
     * migrations and journal mode.
     */
    public void init(h config) {
        this.invalidationTracker = d();
        this.openHelper = e(config);
    }

    public SqliteDatabase getWritableDatabase() {
        return this.openHelper.getDatabase();
    }

    public void c() {
        getWritableDatabase().beginTransaction();
    }

    public void n() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void j() {
        getWritableDatabase().endTransaction();
    }
}
