// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name lang.Preconditions.
package lang;
import kotlin.jvm.internal.Intrinsics;

public final class Preconditions extends n8.k {
    public static void checkNotNullParameter(Object value, String name) {
        h(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
