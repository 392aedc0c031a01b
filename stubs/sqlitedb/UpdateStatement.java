// Stand-in for androidx.sqlite SupportSQLiteStatement under another name: the same as M2.j_2.
package sqlitedb;

import android.database.sqlite.SQLiteStatement;

public class UpdateStatement extends M2.j_2 {
    public UpdateStatement(SQLiteStatement delegate) {
        super(delegate);
    }

    public int executeUpdateDelete() {
        return c();
    }
}
