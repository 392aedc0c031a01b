// Stand-in for kotlin.coroutines.Continuation under its short name; wrap() adapts a continuation
// made by kotlinx or the Kotlin compiler, so that the Java code's casts to this name pass.
package d8;

import continuation.ContinuationAdapter;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
    static Object wrap(Object continuation) {
        return continuation == null || continuation instanceof d_2 ? continuation : new ContinuationAdapter(continuation);
    }
}
