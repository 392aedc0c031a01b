// Stand-in for kotlin.collections.ArraysKt (part): l1 takeLast, p1 toList, b1/Y0 copyInto; hands on to it.
package a8;

public class l_2 {
    public static java.util.List l1(int n, Object[] array) {
        return kotlin.collections.ArraysKt.takeLast(array, n);
    }

    public static java.util.List p1(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /**
     * The mask is ignored: copying always starts at index 0 and runs to endIndex.
     */
    public static void b1(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        Y0(destinationOffset, 0, endIndex, source, destination);
    }

    public static void Y0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static java.util.List h1(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
