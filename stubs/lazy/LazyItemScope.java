// Stand-in for Compose's LazyItemScope under the name lazy.LazyItemScope (grid.GridItemScope is one).
package lazy;

public interface LazyItemScope {
}
