// Stand-in for Compose's SnapshotMutableStateImpl: a write that changes the value schedules a recomposition.
package X;

public class e0_2 implements MutableState, runtime.MutableValue {
    private Object value;
    private final Q policy;

    public e0_2(Object value, Q policy) {
        this.value = value;
        this.policy = policy == null ? Q.C : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.same(value, newValue)) {
            value = newValue;
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
