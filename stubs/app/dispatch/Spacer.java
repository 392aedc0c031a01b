// Stand-in for Compose's Spacer under the readable name app.dispatch.Spacer (= C.c_2).
package app.dispatch;

public final class Spacer {
    public static void render(X.p_2 composer, app.ui.modifier.ModifierChain modifier) {
        C.c_2.b(composer, (j0.q_2) modifier);
    }
}
