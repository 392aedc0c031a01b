// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under a readable name; hands on to it.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
