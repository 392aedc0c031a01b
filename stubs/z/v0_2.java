// Stand-in for Compose's scrollable node: j0() its coroutine scope.
package z;

public class v0_2 extends j0.p_2 {
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());

    public final kotlinx.coroutines.CoroutineScope j0() {
        return scope;
    }
}
