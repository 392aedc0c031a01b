// Stand-in for Compose's Updater.set: the composer sets the value on the current node.
package runtime;

public final class ComposerKt {
    public static void set(X.p_2 composer, Object value, Object setter) {
        composer.set(value);
    }
}
