// Stand-in for kotlin.jvm.internal.Intrinsics under the name n8.Intrinsics.
package n8;

public final class Intrinsics extends k {
    public static void checkNotNullParameter(Object value, String name) {
        h(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return c(a, b);
    }

    public static void checkNotNull(Object value) {
        e(value);
    }
}
