// Stand-in for Compose's Spacer under the readable name layout.Spacers; hands on to layout.SpacerKt.
package layout;

public final class Spacers {
    public static void Spacer(X.p_2 composer, j0.q_2 modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
