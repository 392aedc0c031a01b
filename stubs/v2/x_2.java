// Stand-in for Navigation's NavDestination: C id, D route (a pattern with {arg} placeholders for typed routes),
// its arguments by name.
package v2;

public class x_2 implements app.navigation.NavDestination {
    public final int C;
    public final String D;
    public final java.util.Map<String, Object> arguments;

    public x_2(String route, java.util.Map<String, Object> arguments) {
        this.D = route;
        this.C = route.hashCode();
        this.arguments = arguments;
    }
}
