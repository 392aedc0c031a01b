// Stand-in for kotlin.collections.CollectionsKt under a readable name (part): EMPTY is emptyList().
package collections;

import java.util.List;

public class Lists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
