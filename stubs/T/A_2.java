// Stand-in for Compose Material's RippleContainer: a(view) gets or makes the view's container, a(node) the node's host view.
package T;

public final class A_2 {
    private static final java.util.WeakHashMap<android.view.View, A_2> CONTAINERS = new java.util.WeakHashMap<>();
    private final java.util.HashMap<Object, t_2> hosts = new java.util.HashMap<>();

    public static A_2 a(android.view.View view) {
        A_2 container = CONTAINERS.get(view);
        if (container == null) {
            container = new A_2();
            CONTAINERS.put(view, container);
        }
        return container;
    }

    public final t_2 a(Object node) {
        t_2 host = hosts.get(node);
        if (host == null) {
            host = new t_2();
            hosts.put(node, host);
        }
        return host;
    }
}
