// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; hands on to it.
package app.lang.internal;

import kotlin.jvm.internal.Intrinsics;

public class Preconditions {
    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
