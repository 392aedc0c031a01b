// Stand-in for Kotlin's EmptySet under another name: hands on to kotlin.collections.SetsKt.emptySet().
package collections;

import java.util.Set;

public class NavDestination {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();
}
