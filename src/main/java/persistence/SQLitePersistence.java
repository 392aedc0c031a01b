package persistence;

import android.database.sqlite.SQLiteDatabase;
import app.store.ObjectHolder;

/** Firestore's SQLite persistence (part): runs statements and makes queries on the database. */
public class SQLitePersistence {
    public final SQLiteDatabase db;

    public SQLitePersistence(SQLiteDatabase db) {
        this.db = db;
    }

    public void execute(String sql, Object... args) {
        this.db.execSQL(sql, args);
    }

    public ObjectHolder query(String sql) {
        return new ObjectHolder(this.db, 5, sql);
    }
}
