// Stand-in for Compose's Composer.Empty under the readable name composer.ComposerEmpty: empty is X.l_2.a.
package composer;

public final class ComposerEmpty {
    public static final ComposerEmptyKey empty = X.l_2.a;
}
