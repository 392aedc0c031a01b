// Stand-in for kotlinx.coroutines' ContextScope under the readable name flows.FlowCollector (= D8.e_2).
package flows;

public class FlowCollector extends flow.FlowCollector {
    public FlowCollector(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
