// Stand-in for Compose's MutableState under the readable name runtime.MutableValue (one with X.MutableState).
package runtime;

public interface MutableValue extends X.MutableState, ReadableState {
}
