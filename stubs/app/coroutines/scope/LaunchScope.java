// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name app.coroutines.scope.LaunchScope.
package app.coroutines.scope;

public interface LaunchScope extends y8.B_2 {
}
