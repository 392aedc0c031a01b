// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name internal.Preconditions.
package internal;

public final class Preconditions extends n8.k {
    public static void checkParameter(Object value, String name) {
        h(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return c(a, b);
    }
}
