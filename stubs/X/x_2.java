// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: p is the scope, cancelled when forgotten.
package X;

public final class x_2 implements Composition.Forgettable {
    public final D8.e_2 p;

    public x_2(D8.e_2 scope) {
        this.p = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(p, null);
    }
}
