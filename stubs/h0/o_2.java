// Stand-in for Compose's SnapshotMutableState: a() its mutation policy.
package h0;

public interface o_2 {
    X.SnapshotMutationPolicy a();
}
