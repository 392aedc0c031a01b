// Stand-in for Compose's LayoutNodeLayoutDelegate: state and pending flags.
package node;

public class LayoutStateHolder {
    public int layoutState = 5;
    public boolean layoutPending;
    public boolean measurePending;
}
