// Stand-in for Compose runtime's MutableState under the name X.MutableState.
package X;

public interface MutableState extends X_2, State, androidx.compose.runtime.MutableState {
}
