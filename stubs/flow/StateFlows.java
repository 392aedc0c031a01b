// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a readable name.
package flow;

import kotlinx.coroutines.flow.StateFlowKt;

public class StateFlows {
    public static MutableStateFlow create(Object initial) {
        return new MutableStateFlow(StateFlowKt.MutableStateFlow(initial));
    }
}
