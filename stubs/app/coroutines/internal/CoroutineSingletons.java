// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name.
package app.coroutines.internal;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = e8.a_2.a;

    private CoroutineSingletons() {
    }
}
