// Stand-in for Navigation's NavDestination: C id, D route (a pattern with {arg} placeholders for typed routes).
package v2;

public class x_2 implements app.navigation.NavDestination {
    public final int C;
    public final String D;

    public x_2(String route) {
        this.D = route;
        this.C = route.hashCode();
    }
}
