// Stand-in for Compose's snapshot mutation policies under the readable name runtime.EqualityPolicies.
package runtime;

public final class EqualityPolicies {
    public static final X.Q STRUCTURAL = X.Q.C;
}
