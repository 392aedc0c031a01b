// Stand-in for Compose's composite-key-hash apply helper under the name support.ReconcileSupport: nodes keep no key hash.
package support;

public final class ReconcileSupport {
    public static void updateKeyHash(int hash, X.p_2 composer, int key, Object updater) {
    }
}
