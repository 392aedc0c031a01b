// Stand-in for androidx.sqlite SimpleSQLiteQuery: the SQL.
package sqlite;

public class RawQuery {
    public final String sql;

    public RawQuery(String sql) {
        this.sql = sql;
    }
}
