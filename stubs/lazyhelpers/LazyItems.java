// Stand-in for Compose's LazyListScope.item/stickyHeader and LazyGridScope.item defaults: one item of the content.
package lazyhelpers;

public final class LazyItems {
    public static void item(lazylist.LazyListContent scope, m8.f_2 content) {
        scope.items(1, null, null, (itemScope, index, composer, changed) -> content.f(itemScope, composer, changed));
    }

    public static void stickyHeader(lazylist.LazyListContent scope, m8.f_2 content) {
        // Not pinned at the top, unlike Compose's sticky header.
        item(scope, content);
    }

    public static void gridItem(lazygrid.LazyGridContent scope, m8.f_2 content) {
        scope.items(1, null, null, null, (itemScope, index, composer, changed) -> content.f(itemScope, composer, changed));
    }
}
