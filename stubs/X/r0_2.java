// Stand-in for Compose's Recomposer: c its lock, h the snapshot invalidations, s its state; x() the work continuation
// to resume (none: compositions recompose on their own here).
package X;

public final class r0_2 {
    public final Object c = new Object();
    public final t.A_2 h = new t.A_2();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> s = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(m0_2.Inactive);

    public final Object x() {
        return null;
    }
}
