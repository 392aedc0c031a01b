// Stand-in for Compose's Composer.Empty under the readable name runtime.ComposerEmpty: INSTANCE and empty are X.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final X.Q INSTANCE = X.l_2.a;
    public static final X.Q empty = X.l_2.a;
    public static final X.Q VALUE = X.l_2.a;
}
