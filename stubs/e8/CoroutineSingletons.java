// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name e8.CoroutineSingletons.
package e8;

public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();
}
