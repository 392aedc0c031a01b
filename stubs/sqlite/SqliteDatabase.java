// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (framework implementation) over android.database.sqlite.SQLiteDatabase.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import roomdb.RoomQuery;

public class SqliteDatabase {
    public final SQLiteDatabase delegate;

    public SqliteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void execSQL(String sql) {
        this.delegate.execSQL(sql);
    }

    public Cursor query(String sql) {
        return this.delegate.rawQuery(sql, null);
    }

    public Cursor query(RoomQuery query) {
        return this.delegate.rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, new String[0], null);
    }

    public M2.j_2 compileStatement(String sql) {
        return new M2.j_2(this.delegate.compileStatement(sql));
    }

    public void beginTransaction() {
        this.delegate.beginTransaction();
    }

    public void setTransactionSuccessful() {
        this.delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        this.delegate.endTransaction();
    }
}
