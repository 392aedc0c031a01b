// Stand-in for Compose's RecomposeScopeImpl under the readable name app.compose.runtime.SnapshotRecord.
package app.compose.runtime;

public class SnapshotRecord extends app.compose.core.SnapshotRecord {
    public m8.e_2 block;
}
