// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the readable name intrinsics.CoroutineSingletons.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
