// Stand-in for ComposeUiNode.Companion's factory and setters under the readable name node.ComposeNodeSetters.
package node;

public final class ComposeNodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    /**
     * Each setter here is an empty marker object, whereas ComposeUiNode's setters are functions
     * that write the value into the node.
     */
    public static final NodeUpdateBlock setMeasurePolicy = new NodeUpdateBlock();
    public static final NodeUpdateBlock setLocals = new NodeUpdateBlock();
    public static final NodeUpdateBlock setKeyHash = new NodeUpdateBlock();
    public static final NodeUpdateBlock setModifier = new NodeUpdateBlock();

    public static final NodeUpdateBlock setPolicy = setMeasurePolicy;
    public static final NodeUpdateBlock setKey = setKeyHash;

    public static final NodeUpdateBlock setLocalMap = setLocals;

    public static final KeySetter setCompoundKey = new KeySetter();
}
