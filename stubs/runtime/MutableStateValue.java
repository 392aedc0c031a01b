// Stand-in for Compose's MutableState under the readable name runtime.MutableStateValue (X.e0_2 is one).
package runtime;

public interface MutableStateValue extends MutableValue {
}
