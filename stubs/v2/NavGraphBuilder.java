// Stand-in for Navigation's NavGraphBuilder: g provider, i destinations; a() builds the graph of a typed route.
package v2;

import java.util.ArrayList;

public class NavGraphBuilder extends NavDestinationBuilder {
    public final Q g;
    public final ArrayList<Object> i = new ArrayList<>();
    private final Object startDestination;
    private final n8.e_2 route;

    /**
     * typeMap is ignored here, while the library uses it to find the NavType of custom argument
     * classes.
     */
    public NavGraphBuilder(Q provider, Object startDestination, n8.e_2 route, java.util.Map typeMap) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    @Override
    public final x_2 a() {
        ArrayList<x_2> nodes = new ArrayList<>();
        for (Object node : i) {
            nodes.add((x_2) node);
        }
        return new A_2(route == null ? "root" : Routes.pattern(route.a), Routes.pattern(startDestination.getClass()), nodes);
    }
}
