// Stand-in for Compose's Updater compositeKeyHash apply under a readable name: hands on to n1.g_2.z.
package outlined;

public final class NodeUpdates {
    public static void applyKeyHash(int hash, X.p_2 composer, int sameHash, node.KeyHashSetter setter) {
        n1.g_2.z(hash, composer, sameHash, setter);
    }
}
