// Stand-in for R8-merged Compose helpers (part): z(hash, composer, hash, setter) records the composite key hash.
package n1;

public class g_2 {
    public static void z(int hash, X.p_2 composer, int sameHash, Object setter) {
        composer.d0(hash);
    }
}
