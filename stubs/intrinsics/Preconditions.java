// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; hands on to n8.k.
package intrinsics;

public class Preconditions extends n8.k {
    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        h(value, name);
    }

    public static void checkNotNull(Object value, String message) {
        f(value, message);
    }

    public static boolean areEqual(Object a, Object b) {
        return c(a, b);
    }

    public static void checkParameter(Object value, String name) {
        h(value, name);
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
