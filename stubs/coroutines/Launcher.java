// Stand-in for kotlinx.coroutines' launch under the readable name coroutines.Launcher.
package coroutines;

public final class Launcher {
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, m8.e_2 block, int mask) {
        return new LaunchedJob(y8.D_2.x(scope, context, start, block, mask));
    }
}
