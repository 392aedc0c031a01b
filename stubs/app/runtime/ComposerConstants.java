// Stand-in for Compose's Composer.Companion under the readable name app.runtime.ComposerConstants: empty is the Empty sentinel.
package app.runtime;

public final class ComposerConstants {
    public static final Sentinel empty = X.l_2.a;
}
