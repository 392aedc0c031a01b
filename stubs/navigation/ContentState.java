// Stand-in for Navigation's NavBackStackEntry under the readable name navigation.ContentState (a destination's argument).
package navigation;

public interface ContentState {
}
