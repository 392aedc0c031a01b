// Stand-in for ComposeUiNode.Companion's factory and setters under the readable name node.ComposeUiNodeFunctions.
package node;

public final class ComposeUiNodeFunctions {
    public static final LayoutNodeFactory constructor = new LayoutNodeFactory();
    public static final KeyHashSetter setMeasurePolicy = new KeyHashSetter();
    public static final KeyHashSetter setDensity = new KeyHashSetter();
    public static final CompositeKeyHashSetter setCompositeKeyHash = new CompositeKeyHashSetter();
    public static final KeyHashSetter setModifier = new KeyHashSetter();
}
