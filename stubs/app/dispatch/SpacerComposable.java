// Stand-in for Compose's Spacer under the readable name app.dispatch.SpacerComposable (one with layout.SpacerKt).
package app.dispatch;

public final class SpacerComposable {
    public static void emit(X.p_2 composer, j0.q_2 modifier) {
        layout.SpacerKt.Spacer(composer, modifier);
    }
}
