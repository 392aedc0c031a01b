// Stand-in for Glance's ColumnScope under the readable name layout.ColumnScope (a receiver only).
package layout;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
