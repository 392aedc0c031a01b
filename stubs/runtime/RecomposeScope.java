// Stand-in for Compose's RecomposeScopeImpl under the readable name runtime.RecomposeScope (runtime.SnapshotRecord is one).
package runtime;

public class RecomposeScope extends app.compose.runtime.SnapshotRecord {
}
