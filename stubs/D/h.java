// Stand-in for Compose's LazyListScope: collects the items, which the lazy column then composes one after another.
package D;

import java.util.ArrayList;

public class h {
    final ArrayList<Object[]> items = new ArrayList<>();

    public final void o(int count, m8.c_2 key, m8.c_2 contentType, m8.g_2 itemContent) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[]{itemContent, index});
        }
    }

    public final void add(Object content) {
        items.add(new Object[]{content, null});
    }

    public final void compose(X.p_2 composer) {
        androidx.compose.foundation.lazy.a_2 scope = androidx.compose.foundation.lazy.a_2.a;
        for (Object[] item : items) {
            composer.T(item[1] == null ? 0 : 1);
            if (item[1] == null) {
                ((m8.f_2) item[0]).f(scope, composer, 0);
            } else {
                ((m8.g_2) item[0]).j(scope, item[1], composer, 0);
            }
            composer.q(false);
        }
    }
}
