// Stand-in for kotlin.coroutines.Continuation under the readable name app.coroutines.continuation.Continuation.
package app.coroutines.continuation;

import continuation.ContinuationAdapter;

public interface Continuation extends continuation.Continuation {
    static Continuation wrap(Object continuation) {
        return continuation == null || continuation instanceof Continuation ? (Continuation) continuation : new ContinuationAdapter(continuation);
    }
}
