// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (part); hands on to it.
package lang;

import kotlin.jvm.internal.Intrinsics;

public class Preconditions extends n8.k {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullParameter(Object value, String name) {
        h(value, name);
    }
}
