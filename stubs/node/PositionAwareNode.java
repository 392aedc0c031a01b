// Stand-in for Compose's GlobalPositionAwareModifierNode: setPointerInput is onGloballyPositioned.
package node;

public interface PositionAwareNode {
    void setPointerInput(LayoutOwner coordinates);
}
