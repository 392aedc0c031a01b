// Stand-in for Compose's Updater set-compositeKeyHash under the readable name helpers.CompositionHelpers: hands on to n1.g_2.z.
package helpers;

public final class CompositionHelpers {
    public static void setCompositeKeyHash(int hash, X.p_2 composer, int sameHash, Object setter) {
        n1.g_2.z(hash, composer, sameHash, setter);
    }
}
