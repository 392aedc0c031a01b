// Stand-in for Compose's Composer.Empty under the readable name runtime.ComposerConstants: EMPTY is X.l_2.a.
package runtime;

public final class ComposerConstants {
    public static final X.Q EMPTY = X.l_2.a;
}
