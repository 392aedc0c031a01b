// Stand-in for Compose's LazyListScope: collects the items, which the lazy column then composes one after another.
package D;

import java.util.ArrayList;

/**
 * The key and contentType arguments are dropped here, while Compose uses them for item identity
 * and reuse, and every item is composed, not only the visible ones.
 */
public class h implements lazylist.LazyListContent {
    final ArrayList<Object[]> items = new ArrayList<>();

    public final void o(int count, m8.c_2 key, m8.c_2 contentType, m8.g_2 itemContent) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[]{itemContent, index});
        }
    }

    @Override
    public final void items(int count, m8.c_2 key, m8.c_2 contentType, m8.g_2 itemContent) {
        o(count, key, contentType, itemContent);
    }

    public final void compose(X.p_2 composer) {
        for (Object[] item : items) {
            composer.T(1);
            ((m8.g_2) item[0]).j(androidx.compose.foundation.lazy.a_2.a, item[1], composer, 0);
            composer.q(false);
        }
    }
}
