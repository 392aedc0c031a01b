// Stand-in for Navigation's NavDestinationBuilder: a() builds.
package v2;

public abstract class NavDestinationBuilder {
    public abstract x_2 a();
}
