// Stand-in for Kotlin's EmptyMap: INSTANCE hands on to emptyMap().
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
