// Stand-in for Compose's LazyGridItemScope: item modifiers are not measured here.
package grid;

public final class GridItemScope implements lazy.LazyItemScope {
    public static final GridItemScope instance = new GridItemScope();
}
