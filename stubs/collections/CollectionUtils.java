// Stand-in for Kotlin's filterIsInstance(...).firstOrNull() under the readable name collections.CollectionUtils.
package collections;

public final class CollectionUtils {
    public static Object firstOf(Iterable items, Class type) {
        return kotlin.collections.CollectionsKt.firstOrNull(kotlin.collections.CollectionsKt.filterIsInstance(items, type));
    }
}
