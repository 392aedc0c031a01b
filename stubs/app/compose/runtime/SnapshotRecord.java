// Stand-in for Compose's RecomposeScopeImpl under the readable name app.compose.runtime.SnapshotRecord.
package app.compose.runtime;

public class SnapshotRecord extends X.l0_2 {
    public m8.e_2 block;
}
