// Stand-in for Compose's RecomposeScopeImpl under the readable name runtime.SnapshotRecord.
package runtime;

public final class SnapshotRecord extends RecomposeScope {
    public m8.e_2 updateBlock;
}
