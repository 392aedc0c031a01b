// Stand-in for kotlin.collections.CollectionsKt under a readable name (part): first(list).
package collections;

public final class CollectionHelpers {
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
