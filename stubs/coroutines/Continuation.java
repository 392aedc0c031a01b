// Stand-in for kotlin.coroutines.Continuation under the readable name coroutines.Continuation.
package coroutines;

public interface Continuation extends continuation.Continuation {
}
