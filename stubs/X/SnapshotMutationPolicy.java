// Stand-in for Compose's SnapshotMutationPolicy under its readable name (X.Q holds the policies).
package X;

public interface SnapshotMutationPolicy<T> {
}
