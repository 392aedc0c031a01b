// Stand-in for AndroidX sqlite's FrameworkSQLiteDatabase: p the wrapped database.
package M2;

import android.database.sqlite.SQLiteDatabase;

public final class c_2 {
    public final SQLiteDatabase p;

    public c_2(SQLiteDatabase delegate) {
        this.p = delegate;
    }
}
