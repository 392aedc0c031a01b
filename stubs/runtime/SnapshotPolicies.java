// Stand-in for Compose's snapshot mutation policies under a readable name: defaultPolicy is structural equality.
package runtime;

public final class SnapshotPolicies {
    public static final X.Q defaultPolicy = X.Q.C;
}
