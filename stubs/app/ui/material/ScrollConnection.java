// Stand-in for Compose's NestedScrollConnection under a readable name.
package app.ui.material;

public interface ScrollConnection {
}
