// Stand-in for Compose's BoxKt: e(alignment, propagateMinConstraints) is the box measure policy.
package C;

public final class p_2 {
    public static G0.O_2 e(Object alignment, boolean propagateMinConstraints) {
        return new G0.O_2();
    }

    public static void a(j0.q_2 modifier, X.p_2 composer, int changed) {
    }

    public static void b(G0.X_2 scope, G0.Y_2 placeable, G0.N_2 measurable, d1.k layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        G0.X_2.f(scope, placeable, 0L);
    }
}
