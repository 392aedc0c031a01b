// Stand-in for Navigation's NavOptionsBuilder (also taken for the NavOptions it builds): b launchSingleTop,
// c restoreState.
package v2;

public final class H_2 {
    public boolean b;
    public boolean c;
}
