// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the readable name flows.MutableFlow.
package flows;

public class MutableFlow extends flow.MutableStateFlow {
    public MutableFlow(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
        super(flow);
    }
}
