// Stand-in for Kotlin's CollectionsKt (part): P0(array) is listOf.
package a8;

public class n_2 {
    public static java.util.List P0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void T0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
