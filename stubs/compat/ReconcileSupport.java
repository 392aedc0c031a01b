// Stand-in for Compose's composite-key-hash apply helper under the name compat.ReconcileSupport: nodes keep no key hash.
package compat;

public final class ReconcileSupport {
    public static void updateKey(int hash, X.p_2 composer, int key, Object updater) {
    }
}
