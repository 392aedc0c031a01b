// Stand-in for Compose's structuralEqualityPolicy under the readable name runtime.EqualityPolicy.
package runtime;

public final class EqualityPolicy {
    public static final X.Q structural = X.Q.C;
}
