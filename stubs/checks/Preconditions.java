// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name checks.Preconditions.
package checks;

public final class Preconditions extends n8.k {
    public static void checkNotNullParameter(Object value, String name) {
        h(value, name);
    }

    public static void checkNotNull(Object value) {
        e(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return c(a, b);
    }
}
