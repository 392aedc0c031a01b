// Stand-in for androidx.room.RoomSQLiteQuery: the SQL with its bound arguments.
package roomdb;

import android.database.sqlite.SQLiteProgram;

public class RoomQuery {
    public final String sql;
    public final Object[] args;

    public RoomQuery(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < this.args.length; i++) {
            Object arg = this.args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Long) {
                program.bindLong(i + 1, (Long) arg);
            } else {
                program.bindString(i + 1, (String) arg);
            }
        }
    }

    /**
     * Only clears the arguments; Room's release also returns the query to its shared pool.
     */
    public void release() {
        java.util.Arrays.fill(this.args, null);
    }
}
