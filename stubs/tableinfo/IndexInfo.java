// Stand-in for androidx.room.util.TableInfo.Index.
package tableinfo;

import java.util.List;
import java.util.Objects;

/**
 * There is no unique flag, so equality ignores uniqueness, unlike Room's Index.
 */
public class IndexInfo {
    public final List<String> columns;
    public final String name;

    public IndexInfo(List columns, String name) {
        this.columns = columns;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexInfo && this.name.equals(((IndexInfo) other).name) && this.columns.equals(((IndexInfo) other).columns);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.columns);
    }
}
