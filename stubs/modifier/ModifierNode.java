// Stand-in for Compose's Modifier.Node: kind sets, child link, coordinator.
package modifier;

public class ModifierNode {
    public int kindSet;
    public int childKindSet;
    public ModifierNode child;
    public node.LayoutOwner coordinator;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
