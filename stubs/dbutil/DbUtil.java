// Stand-in for androidx.room.util.DBUtil.query: runs a RoomSQLiteQuery on the open database.
package dbutil;

import android.database.Cursor;

import roomdb.RoomQuery;

public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(H2.t_2 db, RoomQuery query, boolean maybeCopy) {
        return db.getWritableDatabase().query(query);
    }
}
