// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (framework implementation) over SQLiteStatement.
package M2;

import android.database.sqlite.SQLiteStatement;

public class j_2 {
    public final SQLiteStatement delegate;

    public j_2(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void r(long value, int index) {
        this.delegate.bindLong(index, value);
    }

    public void e(int index, String value) {
        this.delegate.bindString(index, value);
    }

    public void m(int index) {
        this.delegate.bindNull(index);
    }

    public int c() {
        return this.delegate.executeUpdateDelete();
    }

    public long executeInsert() {
        return this.delegate.executeInsert();
    }
}
