// Stand-in for kotlinx.coroutines' ContextScope under the readable name flow.FlowCollector (= D8.e_2).
package flow;

public class FlowCollector extends D8.e_2 {
    public FlowCollector(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
