// Stand-in for Compose's Composer.Empty holder under the name runtime.ComposerDefaults: Empty is X.l_2.a.
package runtime;

public final class ComposerDefaults {
    public static final Empty Empty = X.l_2.a;

    public static final Empty EMPTY = X.l_2.a;
}
