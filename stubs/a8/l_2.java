// Stand-in for kotlin.collections.ArraysKt (part): l1 takeLast, p1 toList; hands on to it.
package a8;

public class l_2 {
    public static java.util.List l1(int n, Object[] array) {
        return kotlin.collections.ArraysKt.takeLast(array, n);
    }

    public static java.util.List p1(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
