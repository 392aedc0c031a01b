// Stand-in for Compose's RecomposeScopeImpl under the readable name app.compose.core.SnapshotRecord (a link in the
// X.l0_2 chain): a scope stays valid while its composition lives; snapshotId is the snapshot it was read in.
package app.compose.core;

public class SnapshotRecord extends composer.SnapshotRecord {
    public Object updateBlock;

    public long snapshotId;

    public boolean isValid() {
        return true;
    }
}
