// Stand-in for AppCompat Toolbar's menu-item-click relay for its ActionMenuView.
package bridge;

public class ToolbarRelay {
    public final Object owner;

    public ToolbarRelay(Object owner) {
        this.owner = owner;
    }
}
