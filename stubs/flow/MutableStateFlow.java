// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name; hands on to the real flow it holds.
// updateState(expect, value) sets the value (expect null) or compares and sets it.
package flow;

public class MutableStateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return this.flow.getValue();
    }

    public boolean updateState(Object expect, Object value) {
        if (expect == null) {
            this.flow.setValue(value);
            return true;
        }
        return this.flow.compareAndSet(expect, value);
    }
}
