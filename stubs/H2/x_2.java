// Stand-in for androidx.room.RoomSQLiteQuery: d(argCount, sql) acquires one, r(value, index) binds a long.
package H2;

import roomdb.RoomQuery;

public class x_2 extends RoomQuery {
    public x_2(int argCount, String sql) {
        super(argCount, sql);
    }

    public static x_2 d(int argCount, String sql) {
        return new x_2(argCount, sql);
    }

    public void r(int value, int index) {
        this.args[index - 1] = (long) value;
    }
}
