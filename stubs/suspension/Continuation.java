// Stand-in for kotlin.coroutines.Continuation under the readable name suspension.Continuation; wrap() adapts a continuation made elsewhere.
package suspension;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends d8.d_2 {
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
