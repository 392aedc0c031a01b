// Stand-in for Compose runtime's MutableState under the readable name state.MutableValue (X.X_2 is one).
package state;

public interface MutableValue extends X.O0_2 {
    void setValue(Object value);
}
