// Stand-in for Compose's SnapshotStateObserver: b the pending change sets, a the executor of notifications;
// a(scope, onChanged, block) observes the reads of block (it runs it), a(observer) drains the pending changes.
package h0;

public final class v_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final Object a;

    public v_2(Object onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public final void a(Object scope, Object onValueChangedForScope, m8.a_2 block) {
        block.a();
    }

    public static boolean a(v_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
