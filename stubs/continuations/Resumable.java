// Stand-in for kotlinx's CancellableContinuation under the readable name continuations.Resumable: resume(value) is Kotlin's resume extension.
package continuations;

public interface Resumable extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
