// Stand-in for Kotlin's filterIsInstance(...).firstOrNull() under the readable name collections.CollectionUtils.
package collections;

public final class CollectionUtils {
    public static Object firstOf(Iterable items, Class type) {
        return kotlin.collections.CollectionsKt.firstOrNull(kotlin.collections.CollectionsKt.filterIsInstance(items, type));
    }

    public static Object firstInList(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOf(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /**
     * Ignores the defaults mask; Kotlin's would also default the separator to ", ".
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, m8.c_2 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
