// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name scopes.FlowCollector.
package scopes;

public interface FlowCollector extends coroutinescope.LaunchScope {
}
