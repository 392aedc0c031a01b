// Stand-in for Compose's Composer.Empty under the readable name runtime.ComposerMarkers: EMPTY is X.l_2.a.
package runtime;

public final class ComposerMarkers {
    public static final X.Q EMPTY = X.l_2.a;
}
