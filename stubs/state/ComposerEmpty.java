// Stand-in for Compose's Composer.Empty under the readable name state.ComposerEmpty: EMPTY is X.l_2.a.
package state;

public final class ComposerEmpty {
    public static final Object EMPTY = X.l_2.a;
}
