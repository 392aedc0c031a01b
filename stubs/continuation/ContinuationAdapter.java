// Adapts a continuation made by kotlinx or the Kotlin compiler to every alias name of kotlin.coroutines.Continuation,
// so that the Java code's casts to any of them pass; each alias's wrap() hands on to it.
package continuation;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements d8.Continuation, Continuation, app.continuation.Continuation,
        app.coroutines.continuation.Continuation, suspension.Continuation {
    private final kotlin.coroutines.Continuation<Object> real;

    public ContinuationAdapter(Object real) {
        this.real = (kotlin.coroutines.Continuation<Object>) real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
