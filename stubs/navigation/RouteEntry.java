// Stand-in for Navigation's NavBackStackEntry under the readable name navigation.RouteEntry (v2.k is one).
package navigation;

public interface RouteEntry {
}
