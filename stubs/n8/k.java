// Stand-in for kotlin.jvm.internal.Intrinsics under its short name; hands on to it.
package n8;

import kotlin.jvm.internal.Intrinsics;

public class k {
    public static void h(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void g(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void f(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean c(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void n(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
