// Stand-in for Compose foundation's ContextMenuScope: b(scope, label, enabled, onClick) adds an item to the first
// commit's copy of it, contextmenu.ContextMenuItems.
package y;

public final class h {
    public final contextmenu.ContextMenuItems items = new contextmenu.ContextMenuItems();

    public static void b(h scope, Object label, boolean enabled, m8.a_2 onClick) {
        contextmenu.ContextMenuItems.addItem(scope.items, (drag.DragItemContent) label, enabled, onClick::a);
    }
}
