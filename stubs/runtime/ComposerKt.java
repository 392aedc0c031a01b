// Stand-in for Compose's Updater.set: the composer sets the value on the current node; updateChangedFlags hands on to X.d_2.Z.
package runtime;

public final class ComposerKt {
    public static void set(X.p_2 composer, Object value, Object setter) {
        composer.set(value);
    }

    public static int updateChangedFlags(int flags) {
        return X.d_2.Z(flags);
    }
}
