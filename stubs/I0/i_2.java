// Stand-in for Compose's ComposeUiNode.Companion: b Constructor, c SetModifier, d SetCompositionLocalMap,
// e SetMeasurePolicy, f SetCompositeKeyHash.
package I0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h c = new h();
    public static final h d = new h();
    public static final h e = new h();
    public static final h f = new h();
}
