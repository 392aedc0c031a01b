// Stand-in for Compose's ComposedModifierKt: d(composer, modifier) materializes (nothing to resolve here).
package j0;

public final class a_2 {
    public static q_2 d(X.p_2 composer, q_2 modifier) {
        return modifier;
    }

    public static q_2 b(q_2 modifier, m8.f_2 factory) {
        return modifier;
    }

    public static q_2 c(X.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
