// Stand-in for Compose's composite-key-hash apply helper under the name composition.ReconcileSupport: nodes keep no key hash.
package composition;

public final class ReconcileSupport {
    public static void updateKeyHash(int hash, X.p_2 composer, int key, Object updater) {
    }
}
