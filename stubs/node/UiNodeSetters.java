// Stand-in for Compose's ComposeUiNode.Companion setters under readable names (the composer applies modifiers itself).
package node;

public final class UiNodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    /**
     * These setters are empty marker objects, unlike ComposeUiNode's setters, which are functions
     * that write into the node.
     */
    public static final KeyHashSetter setMeasurePolicy = new KeyHashSetter();
    public static final KeyHashSetter setCompositionLocalMap = new KeyHashSetter();
    public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter();
    public static final KeyHashSetter setModifier = new KeyHashSetter();
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setCompositionLocalMap;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
}
