// Stand-in for Compose's composite-key-hash apply helper under the name sync.ReconcileSupport (one with support.ReconcileSupport).
package sync;

public final class ReconcileSupport {
    public static void updateKey(int hash, X.p_2 composer, int key, Object setter) {
        support.ReconcileSupport.updateKeyHash(hash, composer, key, setter);
    }
}
