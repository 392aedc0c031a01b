// Stand-in for kotlin.coroutines.Continuation under its short name; wrap() adapts a continuation
// made by kotlinx or the Kotlin compiler, so that the Java code's casts to this name pass.
package d8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static Object wrap(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new d8.Continuation() {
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
