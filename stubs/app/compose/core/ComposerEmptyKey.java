// Stand-in for Compose's structuralEqualityPolicy under the name app.compose.core.ComposerEmptyKey.
package app.compose.core;

public final class ComposerEmptyKey {
    public static final X.Q INSTANCE = X.Q.C;
}
