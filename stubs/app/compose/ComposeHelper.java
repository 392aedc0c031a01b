// Stand-in for Compose's composite-key-hash setter helper under the readable name app.compose.ComposeHelper (= n1.g_2.z).
package app.compose;

public final class ComposeHelper extends n1.g_2 {
    public static void updateLevel(int hash, X.p_2 composer, int sameHash, Object setter) {
        z(hash, composer, sameHash, setter);
    }
}
