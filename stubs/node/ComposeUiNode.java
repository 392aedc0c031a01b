// Stand-in for Compose's ComposeUiNode under the readable name node.ComposeUiNode: its companion.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    public static final ComposeUiNodeConstructor Constructor = I0.i_2.b;

    public static final Invokable SetMeasurePolicy = I0.i_2.e;

    public static final Invokable SetResolvedCompositionLocals = I0.i_2.d;

    public static final Invokable SetCompositeKeyHash = I0.i_2.f;

    public static final Invokable SetModifier = I0.i_2.c;
}
