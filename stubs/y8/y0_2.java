// Stand-in for kotlinx.coroutines' Job under the short name y0_2: c(cause) cancels it.
package y8;

public interface y0_2 extends kotlinx.coroutines.Job {
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
