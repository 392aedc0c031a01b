// Stand-in for Navigation's NavBackStackEntry under the readable name navigation.NavBackStackEntry (v2.k is one):
// destination and the arguments.
package navigation;

public abstract class NavBackStackEntry implements ContentState, RouteEntry {
    public final v2.x_2 destination;

    protected NavBackStackEntry(v2.x_2 destination) {
        this.destination = destination;
    }

    public abstract android.os.Bundle getArguments();
}
