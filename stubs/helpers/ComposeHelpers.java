// Stand-in for R8-merged Compose helpers under the readable name helpers.ComposeHelpers (those of n1.g_2).
package helpers;

public class ComposeHelpers extends n1.g_2 {
    public static void applyKeyHash(int hash, X.p_2 composer, int sameHash, Object setter) {
        z(hash, composer, sameHash, setter);
    }

    public static void applyCompositeKeyHash(int hash, X.p_2 composer, int sameHash, Object setter) {
        z(hash, composer, sameHash, setter);
    }

    public static String prefix(int value, String prefix) {
        return t(value, prefix);
    }

    public static j0.q_2 sharedElement(transitions.SharedTransitionScope scope, Object state, transitions.AnimatedVisibilityScope animatedScope) {
        return D((v.a0_2) scope, state, (v.p_2) animatedScope);
    }

    public static void updateCompositeKeyHash(int hash, X.p_2 composer, int sameHash, Object setter) {
        z(hash, composer, sameHash, setter);
    }
}
