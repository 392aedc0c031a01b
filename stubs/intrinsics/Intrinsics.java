// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name intrinsics.Intrinsics.
package intrinsics;

public final class Intrinsics extends n8.k {
    public static void checkNotNullParameter(Object value, String name) {
        h(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
