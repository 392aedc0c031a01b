// Stand-in for kotlin.coroutines.Continuation under the readable name continuations.Continuation; wrap() adapts a continuation made elsewhere.
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends continuation.Continuation {
    /**
     * Kotlin's Continuation has no wrap; null returns null, and an object of neither continuation
     * type throws ClassCastException.
     */
    static Continuation wrap(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
