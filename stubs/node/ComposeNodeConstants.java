// Stand-in for ComposeUiNode.Companion's factory and setters: the composer sets the value on the current node.
package node;

public final class ComposeNodeConstants {
    public static final ComposeNodeFactory Constructor = new ComposeNodeFactory();
    public static final Object SetMeasurePolicy = "measurePolicy";
    public static final Object SetResolvedCompositionLocals = "locals";
    public static final Object SetModifier = "modifier";
    public static final CompositeKeyHashUpdater SetCompositeKeyHash = new CompositeKeyHashUpdater();
}
