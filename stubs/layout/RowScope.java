// Stand-in for Compose's RowScope under the readable name layout.RowScope (a receiver only).
package layout;

public interface RowScope extends ButtonScope {
    RowScope INSTANCE = new RowScope() {
    };
}
