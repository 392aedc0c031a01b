// Stand-in for Kotlin's EmptyList: p is the empty list.
package a8;

public final class v_2 {
    public static final java.util.List<Object> p = kotlin.collections.CollectionsKt.emptyList();
}
