// Stand-in for androidx.room.util.TableInfo.Column: compared by name, type affinity, not-null and primary-key position.
package tableinfo;

import java.util.Locale;
import java.util.Objects;

/**
 * Equality here ignores defaultValue, so two columns that differ only in default value always
 * compare equal, unlike Room's Column, which can compare default values.
 */
public class ColumnInfo {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public ColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    public String affinity() {
        // A null type falls through to NUMERIC here, whereas Room, like SQLite, gives a column
        // with no declared type BLOB affinity.
        String upper = this.type == null ? "" : this.type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.contains("BLOB")) {
            return "BLOB";
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColumnInfo)) {
            return false;
        }
        ColumnInfo column = (ColumnInfo) other;
        return this.name.equals(column.name) && this.notNull == column.notNull && (this.primaryKeyPosition > 0) == (column.primaryKeyPosition > 0) && affinity().equals(column.affinity());
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, affinity(), this.notNull, this.primaryKeyPosition > 0);
    }

    @Override
    public String toString() {
        return "Column{name='" + this.name + "', type='" + this.type + "', notNull=" + this.notNull + ", primaryKeyPosition=" + this.primaryKeyPosition + "}";
    }
}
