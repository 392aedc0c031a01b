// Stand-in for Navigation's NavGraph: its nodes and the route of its start destination.
package v2;

import java.util.List;

public final class A_2 extends x_2 {
    public static final int K = 0;
    public final List<x_2> nodes;
    public final String startRoute;

    public A_2(String route, String startRoute, List<x_2> nodes) {
        super(route, java.util.Collections.emptyMap());
        this.startRoute = startRoute;
        this.nodes = nodes;
    }

    /** The destination with this route (nested graphs searched), or null. */
    public final x_2 find(String route) {
        for (x_2 node : nodes) {
            if (node.D.equals(route)) {
                return node;
            }
            if (node instanceof A_2) {
                x_2 found = ((A_2) node).find(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** findStartDestination: the start node, followed down nested graphs. */
    public final x_2 start() {
        x_2 node = find(startRoute);
        return node instanceof A_2 ? ((A_2) node).start() : node;
    }
}
