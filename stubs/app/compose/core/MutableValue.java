// Stand-in for Compose's MutableState under the name app.compose.core.MutableValue (X.X_2 is one).
package app.compose.core;

public interface MutableValue {
}
