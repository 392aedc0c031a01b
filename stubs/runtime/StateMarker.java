// Stand-in for Compose's SnapshotMutationPolicy / Composer.Empty under the readable name runtime.StateMarker (X.Q is one).
package runtime;

public interface StateMarker {
    X.Q STRUCTURAL = X.Q.C;
}
