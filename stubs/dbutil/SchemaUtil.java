// Stand-in for androidx.room.util.DBUtil.dropFtsSyncTriggers, run before a migration.
package dbutil;

import android.database.Cursor;

import java.util.ArrayList;

import sqlite.SqliteDatabase;

public final class SchemaUtil {
    private SchemaUtil() {
    }

    public static void prepareMigration(SqliteDatabase db) {
        ArrayList<String> triggers = new ArrayList<>();
        Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                db.execSQL("DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}
