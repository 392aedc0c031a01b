// Stand-in for the label type of a Compose context-menu item.
package drag;

public interface DragItemContent {
}
