// Stand-in for Kotlin's EmptyMap: p is the empty map.
package a8;

public final class w_2 {
    public static final java.util.Map<Object, Object> p = kotlin.collections.MapsKt.emptyMap();
}
