// Stand-in for androidx.room.util.TableInfo: a table's columns and foreign keys, read from SQLite and compared.
package tableinfo;

import android.database.Cursor;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import sqlite.SqliteDatabase;

public class TableInfo {
    public final String name;
    public final Map<String, ColumnInfo> columns;
    public final Set<ForeignKeyInfo> foreignKeys;
    public final Set<IndexInfo> indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /**
     * Unlike Room, which groups foreign_key_list rows by key id into multi-column keys and also
     * reads the indices, this makes one single-column key per row and leaves indices null.
     */
    public static TableInfo read(SqliteDatabase db, String tableName) {
        HashMap<String, ColumnInfo> columns = new HashMap<>();
        Cursor cursor = db.query("PRAGMA table_info(`" + tableName + "`)");
        try {
            while (cursor.moveToNext()) {
                String column = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                columns.put(column, new ColumnInfo(cursor.getInt(cursor.getColumnIndexOrThrow("pk")), 2, column, cursor.getString(cursor.getColumnIndexOrThrow("type")), cursor.getString(cursor.getColumnIndexOrThrow("dflt_value")), cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0));
            }
        } finally {
            cursor.close();
        }
        HashSet<ForeignKeyInfo> foreignKeys = new HashSet<>();
        cursor = db.query("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (cursor.moveToNext()) {
                foreignKeys.add(new ForeignKeyInfo(cursor.getString(cursor.getColumnIndexOrThrow("table")), cursor.getString(cursor.getColumnIndexOrThrow("on_delete")), cursor.getString(cursor.getColumnIndexOrThrow("on_update")), Arrays.asList(cursor.getString(cursor.getColumnIndexOrThrow("from"))), Arrays.asList(cursor.getString(cursor.getColumnIndexOrThrow("to")))));
            }
        } finally {
            cursor.close();
        }
        return new TableInfo(tableName, columns, foreignKeys, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo info = (TableInfo) other;
        if (!this.name.equals(info.name) || !this.columns.equals(info.columns) || !Objects.equals(this.foreignKeys, info.foreignKeys)) {
            return false;
        }
        return this.indices == null || info.indices == null || this.indices.equals(info.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.columns, this.foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + this.name + "', columns=" + this.columns + ", foreignKeys=" + this.foreignKeys + ", indices=" + this.indices + "}";
    }
}
