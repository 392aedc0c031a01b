// Stand-in for kotlin.coroutines.Continuation under the readable name app.continuation.Continuation.
package app.continuation;

import continuation.ContinuationAdapter;

public interface Continuation extends d8.d_2 {
    static Continuation wrap(Object continuation) {
        return continuation == null || continuation instanceof Continuation ? (Continuation) continuation : new ContinuationAdapter(continuation);
    }
}
