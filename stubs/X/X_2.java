// Stand-in for Compose runtime's MutableState.
package X;

public interface X_2 extends O0_2, state.MutableValue, app.runtime.MutableValue, androidx.compose.runtime.MutableState, app.compose.core.MutableValue {
    void setValue(Object value);
}
