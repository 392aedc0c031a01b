// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name coroutines.FlowCollector (one with scopes.FlowCollector).
package coroutines;

public interface FlowCollector extends scopes.FlowCollector {
}
