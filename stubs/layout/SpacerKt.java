// Stand-in for Compose's Spacer: an empty layout node.
package layout;

public final class SpacerKt {
    public static void Spacer(X.p_2 composer, j0.q_2 modifier) {
        composer.leaf("Layout", null, modifier);
    }
}
