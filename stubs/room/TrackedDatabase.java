// Stand-in for Room's RoomDatabase (part) as the invalidation tracker sees it: lock, open helper, query.
package room;

import android.database.Cursor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class TrackedDatabase {
    public final ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();
    public final sqlitedb.DatabaseCache db;

    public TrackedDatabase(sqlitedb.DatabaseCache db) {
        this.db = db;
    }

    public TrackedDatabase openHelper() {
        return this;
    }

    public sqlitedb.DatabaseCache writableDatabase() {
        return db;
    }

    public Cursor query(sqlite.RawQuery query, Object signal) {
        return db.query(query.sql);
    }
}
