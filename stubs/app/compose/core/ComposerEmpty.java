// Stand-in for Compose's Composer.Empty under the readable name app.compose.core.ComposerEmpty.
package app.compose.core;

public final class ComposerEmpty {
    public static final Object EMPTY = X.l_2.a;
}
