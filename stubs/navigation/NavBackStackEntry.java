// Stand-in for Navigation's NavBackStackEntry under the readable name navigation.NavBackStackEntry (v2.k is one).
package navigation;

public interface NavBackStackEntry extends ContentState {
    android.os.Bundle getArguments();
}
