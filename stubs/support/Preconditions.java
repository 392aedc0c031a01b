// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name support.Preconditions.
package support;

public final class Preconditions extends n8.k {
    public static boolean areEqual(Object a, Object b) {
        return c(a, b);
    }
}
