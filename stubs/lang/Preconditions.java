// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name lang.Preconditions.
package lang;

public final class Preconditions extends n8.k {
    public static void checkNotNullParameter(Object value, String name) {
        h(value, name);
    }
}
