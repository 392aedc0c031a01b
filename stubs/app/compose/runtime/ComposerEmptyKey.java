// Stand-in for Compose's structuralEqualityPolicy under the readable name app.compose.runtime.ComposerEmptyKey.
package app.compose.runtime;

public interface ComposerEmptyKey {
    X.Q DEFAULT = X.Q.C;
}
