// Stand-in for Compose runtime's State under the readable name runtime.ReadableState (MutableValue is one).
package runtime;

public interface ReadableState extends X.State, State {
    Object getValue();
}
