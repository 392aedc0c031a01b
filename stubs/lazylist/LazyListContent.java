// Stand-in for Compose's LazyListScope under the readable name lazylist.LazyListContent (D.h is one).
package lazylist;

public interface LazyListContent extends lists.ListScope {
    void items(int count, m8.c_2 key, m8.c_2 contentType, m8.g_2 itemContent);
}
