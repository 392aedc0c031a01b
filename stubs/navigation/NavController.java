// Stand-in for Navigation's NavController under the readable name navigation.NavController (v2.D_2 is one).
package navigation;

public interface NavController {
}
