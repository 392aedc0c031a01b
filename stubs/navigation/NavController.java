// Stand-in for Navigation's NavController under the readable name navigation.NavController (v2.D_2 is one).
package navigation;

public interface NavController {
    static void navigate$default(NavController controller, Object route, Object options, int defaults) {
        v2.D_2.k((v2.D_2) controller, route, (v2.H_2) options, defaults);
    }
}
