// Stand-in for Kotlin's EmptyMap holder; hands on to kotlin.collections.MapsKt.emptyMap.
package collections;

import java.util.Map;

public class MapHolder {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
