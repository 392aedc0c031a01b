// Stand-in for Compose's structuralEqualityPolicy under the readable name runtime.StatePolicies.
package runtime;

public final class StatePolicies {
    public static final X.Q DEFAULT = X.Q.C;
}
