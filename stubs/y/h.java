// Stand-in for Compose foundation's ContextMenuScope: b(scope, label, enabled, onClick) adds an item.
package y;

public final class h {
    public final java.util.ArrayList<Object[]> items = new java.util.ArrayList<>();

    public static void b(h scope, Object label, boolean enabled, m8.a_2 onClick) {
        scope.items.add(new Object[]{label, enabled, onClick});
    }
}
