// Stand-in for Compose's composite-key-hash apply helper: the key hash is not used by these nodes.
package helpers;

public final class ComposerHelpers {
    public static void applyKeyHash(int hash, X.p_2 composer, int key, Object updater) {
    }
}
