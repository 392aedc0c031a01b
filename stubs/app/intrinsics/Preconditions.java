// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name app.intrinsics.Preconditions.
package app.intrinsics;

public final class Preconditions extends n8.k {
    public static void requireNotNull(Object value, String name) {
        h(value, name);
    }
}
