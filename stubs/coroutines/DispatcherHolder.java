// Stand-in for kotlinx.coroutines.Dispatchers under the readable name coroutines.DispatcherHolder: BACKGROUND is IO.
package coroutines;

public final class DispatcherHolder {
    public static final kotlin.coroutines.CoroutineContext BACKGROUND = kotlinx.coroutines.Dispatchers.getIO();
}
