// Stand-in for Compose's SnapshotMutableStateImpl: a write that changes the value schedules a recomposition of
// each composition that read it.
package X;

public class e0_2 implements MutableState, runtime.MutableValue, runtime.StateRecord, runtime.MutableStateValue, h0.o_2 {
    private Object value;
    private final Q policy;
    private final java.util.Set<Composition> readers = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    public e0_2(Object value, Q policy) {
        this.value = value;
        this.policy = policy == null ? Q.C : policy;
    }

    @Override
    public Object getValue() {
        Composition reader = Composition.current();
        if (reader != null) {
            synchronized (readers) {
                readers.add(reader);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.same(value, newValue)) {
            value = newValue;
            synchronized (readers) {
                for (Composition reader : readers) {
                    reader.schedule();
                }
            }
        }
    }

    /** A write made by the composition itself (rememberUpdatedState): read by effects, it recomposes nothing. */
    final void update(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }

    public final Q a() {
        return policy;
    }
}
