// Stand-in for kotlin.coroutines.Continuation under the readable name coroutines.Completion.
package coroutines;

public interface Completion extends Continuation {
}
