// Stand-in for kotlin.jvm.internal.Intrinsics under an invented readable name; hands on to n8.k.
package app.checks;

public final class Preconditions extends n8.k {
    public static void requireParameter(Object value, String name) {
        h(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return c(a, b);
    }
}
