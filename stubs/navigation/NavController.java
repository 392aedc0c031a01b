// Stand-in for Navigation's NavController under the readable name navigation.NavController (v2.D_2 is one):
// navigate$default hands on to v2.D_2.k.
package navigation;

public interface NavController extends NavigationController {
    static void navigate$default(NavController controller, Object route, Object options, int defaults) {
        v2.D_2.k((v2.D_2) controller, route, (v2.H_2) options, defaults);
    }
}
