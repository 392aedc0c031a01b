// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name scopes.CoroutineScope.
package scopes;

public interface CoroutineScope extends y8.B_2 {
}
