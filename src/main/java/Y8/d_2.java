package Y8;

/**
 * R8-merged own composables; here the spacer closing a bottom sheet's content.
 */
public final class d_2 {
    public static void h(j0.q_2 modifier, X.p_2 composer, int changed) {
        composer.leaf("Spacer", null, modifier);
    }

    /** KeyEventType equality. */
    public static boolean A(int type, int other) {
        return type == other;
    }
}
