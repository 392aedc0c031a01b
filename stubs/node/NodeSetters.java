// Stand-in for ComposeUiNode.Companion's constructor and setters under readable names: the ones of I0.i_2.
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = I0.i_2.e;
    public static final NodeSetter SET_LOCAL_MAP = I0.i_2.d;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = I0.i_2.f;
    public static final NodeSetter SET_MODIFIER = I0.i_2.c;
}
