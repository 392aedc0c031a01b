// Stand-in for Material3's CircularProgressIndicator under the readable name material.ProgressIndicators: a node (nothing spins).
package material;

public final class ProgressIndicators {
    public static void circular(j0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, X.p_2 composer, int changed) {
        composer.leaf("CircularProgressIndicator", null, modifier);
    }
}
