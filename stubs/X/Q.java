// Stand-in for Compose runtime's merged object class: Composer.Empty and the snapshot mutation policies.
package X;

public final class Q implements runtime.Empty, runtime.ComposerEmptyKey, app.runtime.Sentinel, SnapshotMutationPolicy {
    public static final Q C = new Q(1);
    public static final Q A = new Q(2);
    public final int kind;

    public Q(int kind) {
        this.kind = kind;
    }

    public final boolean same(Object a, Object b) {
        return kind == 2 ? a == b : java.util.Objects.equals(a, b);
    }
}
