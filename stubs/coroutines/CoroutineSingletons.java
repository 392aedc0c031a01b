// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name coroutines.CoroutineSingletons.
package coroutines;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
