// Stand-in for Compose's set-composite-key-hash helper under a readable name: hands on to n1.g_2.z.
package layoutnodes;

public final class NodeHelpers {
    public static void applyKeyHash(int hash, X.p_2 composer, int sameHash, Object setter) {
        n1.g_2.z(hash, composer, sameHash, setter);
    }
}
