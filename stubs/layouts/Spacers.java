// Stand-in for Compose's Spacer under the readable name layouts.Spacers; hands on to layout.SpacerKt.
package layouts;

public final class Spacers {
    public static void spacer(X.p_2 composer, j0.q_2 modifier) {
        layout.SpacerKt.Spacer(composer, modifier);
    }
}
