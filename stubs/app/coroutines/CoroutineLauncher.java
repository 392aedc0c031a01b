// Stand-in for kotlinx.coroutines' launch under the readable name app.coroutines.CoroutineLauncher.
package app.coroutines;

public final class CoroutineLauncher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, m8.e_2 block, int mask) {
        return y8.D_2.x(scope, context, start, block, mask);
    }
}
