// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name.
package app.coroutines.internal;

public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    private CoroutineSingletons() {
    }
}
