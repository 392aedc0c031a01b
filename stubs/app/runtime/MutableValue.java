// Stand-in for Compose's MutableState under the readable name app.runtime.MutableValue (X.X_2 is one).
package app.runtime;

public interface MutableValue extends X.O0_2 {
}
