// Stand-in for Navigation's NavBackStackEntry as the owner provided to a destination's locals (view-model store,
// saved-state registry, lifecycle) under the name app.navigation.ComposeContext.
package app.navigation;

public interface ComposeContext {
}
