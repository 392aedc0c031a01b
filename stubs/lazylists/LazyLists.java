// Stand-in for Compose's LazyListScope.item/stickyHeader under the readable name lazylists.LazyLists: hands on to lazyhelpers.LazyItems.
package lazylists;

public final class LazyLists {
    public static void item(lists.ListScope scope, m8.f_2 content) {
        lazyhelpers.LazyItems.item((lazylist.LazyListContent) scope, content);
    }

    public static void stickyHeader(lists.ListScope scope, m8.f_2 content) {
        lazyhelpers.LazyItems.stickyHeader((lazylist.LazyListContent) scope, content);
    }
}
