// Stand-in for Navigation's NavController under the readable name navigation.NavigationController (v2.D_2 is one).
package navigation;

public interface NavigationController {
    static void navigateTo(NavigationController controller, Object route, Object options, int defaults) {
        v2.D_2.k((v2.D_2) controller, route, (v2.H_2) options, defaults);
    }
}
