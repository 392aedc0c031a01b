// Stand-in for Navigation's NavDestination under the name app.navigation.NavDestination (v2.x_2 is one).
package app.navigation;

public interface NavDestination {
}
