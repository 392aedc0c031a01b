// Stand-in for androidx.sqlite SupportSQLiteDatabase under another name: the same as sqlite.SqliteDatabase.
package sqlitedb;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseCache extends sqlite.SqliteDatabase {
    public DatabaseCache(SQLiteDatabase delegate) {
        super(delegate);
    }

    public void beginTransactionNonExclusive() {
        this.delegate.beginTransactionNonExclusive();
    }

    public boolean inTransaction() {
        return this.delegate.inTransaction();
    }
}
