// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name support.Intrinsics.
package support;

public final class Intrinsics extends n8.k {
    public static void checkNotNullParameter(Object value, String name) {
        h(value, name);
    }

    public static void checkNotNull(Object value) {
        e(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return c(a, b);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        g(value, expression);
    }
}
