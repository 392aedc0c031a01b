// Stand-in for Compose's LazyGridScope: collects the items, which the grid then composes one after another.
package E;

import java.util.ArrayList;

/**
 * The key, span and contentType arguments are dropped here, while Compose uses them for item
 * identity, cell width and reuse, and every item is composed in order.
 */
public class h implements lazygrid.LazyGridContent {
    private final ArrayList<m8.g_2> contents = new ArrayList<>();
    private final ArrayList<Integer> indexes = new ArrayList<>();

    public final void n(int count, m8.c_2 key, m8.e_2 span, m8.c_2 contentType, m8.g_2 itemContent) {
        for (int index = 0; index < count; index++) {
            contents.add(itemContent);
            indexes.add(index);
        }
    }

    @Override
    public final void items(int count, m8.c_2 key, m8.e_2 span, m8.c_2 contentType, m8.g_2 itemContent) {
        n(count, key, span, contentType, itemContent);
    }

    public final void compose(X.p_2 composer) {
        for (int i = 0; i < contents.size(); i++) {
            composer.T(i);
            contents.get(i).j(grid.GridItemScope.instance, indexes.get(i), composer, 0);
            composer.q(false);
        }
    }
}
