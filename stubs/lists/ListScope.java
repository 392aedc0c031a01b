// Stand-in for Compose's LazyListScope under the readable name lists.ListScope (lazylist.LazyListContent is one).
package lists;

public interface ListScope {
}
