// Stand-in for Material3's ClockDial node: M the picker state, P and Q the pointer offset, R the dial centre.
package U;

public class q0_2 extends j0.p_2 {
    public n_2 M;
    public float P;
    public float Q;
    public long R;
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());

    public final kotlinx.coroutines.CoroutineScope j0() {
        return scope;
    }
}
