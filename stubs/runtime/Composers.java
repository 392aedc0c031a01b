// Stand-in for Compose's Composer.Empty under the readable name runtime.Composers: empty is X.l_2.a.
package runtime;

public final class Composers {
    public static final Empty empty = X.l_2.a;

    public static final Empty EMPTY = X.l_2.a;
}
