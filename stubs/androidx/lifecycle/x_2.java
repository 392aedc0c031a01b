// Stand-in for androidx LifecycleRegistry: B is the current state; its coroutine scope (lifecycleScope) is
// cancelled when the state reaches DESTROYED.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class x_2 extends G4.t0_2 {
    public o_2 B = o_2.INITIALIZED;
    private CoroutineScope scope;

    /**
     * Only stores the state; LifecycleRegistry would also send each added observer its lifecycle
     * events, which none receive here.
     */
    public final void set(o_2 state) {
        B = state;
        if (state == o_2.DESTROYED && scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    public final CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    public final java.util.ArrayList<Object> observers = new java.util.ArrayList<>();

    @Override
    public void c(Object observer) {
        observers.add(observer);
    }

    @Override
    public o_2 f() {
        return B;
    }
}
