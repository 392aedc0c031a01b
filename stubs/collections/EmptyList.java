// Stand-in for Kotlin's EmptyList: INSTANCE hands on to emptyList().
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
