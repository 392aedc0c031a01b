// Stand-in for Compose's BoxKt: e(alignment, propagateMinConstraints) is the box measure policy.
package C;

public final class p_2 {
    public static G0.O_2 e(Object alignment, boolean propagateMinConstraints) {
        return new G0.O_2();
    }

    public static void a(j0.q_2 modifier, X.p_2 composer, int changed) {
    }
}
