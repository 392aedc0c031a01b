// Stand-in for Compose's Composer.Empty type under the readable name runtime.ComposerEmptyKey; structuralPolicy is
// structuralEqualityPolicy().
package runtime;

public interface ComposerEmptyKey {
    X.Q structuralPolicy = X.Q.C;
}
