// Stand-in for kotlin.coroutines.Continuation under its readable name; wrap() adapts a continuation made elsewhere.
package continuation;

public interface Continuation extends d8.d_2 {
    static Continuation wrap(Object continuation) {
        return continuation == null || continuation instanceof Continuation ? (Continuation) continuation : new ContinuationAdapter(continuation);
    }
}
