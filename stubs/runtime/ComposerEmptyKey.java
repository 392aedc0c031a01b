// Stand-in for Compose's Composer.Empty type under the readable name runtime.ComposerEmptyKey; structuralPolicy is
// structuralEqualityPolicy().
package runtime;

public interface ComposerEmptyKey extends composer.ComposerEmptyKey {
    X.Q structuralPolicy = X.Q.C;
    X.Q Structural = X.Q.C;
}
