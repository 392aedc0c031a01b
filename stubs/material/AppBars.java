// Stand-in for Material3's TopAppBar and CenterAlignedTopAppBar under the readable name material.AppBars: a node
// holding the navigation icon, title and actions.
package material;

public final class AppBars {
    public static void topAppBar(Object title, Object navigationIcon, Object actions, float expandedHeight, float collapsedHeight, Object windowInsets, Object colors, navigation.BarBehavior scrollBehavior, runtime.Composer composer, int changed) {
        centerTopAppBar(title, null, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed);
    }

    public static void centerTopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, runtime.Composer composer, int changed) {
        composer.begin("TopAppBar", null, modifier);
        composer.content(navigationIcon, null);
        composer.content(title, null);
        composer.content(actions, layout.RowScope.INSTANCE);
        composer.q(true);
    }
}
