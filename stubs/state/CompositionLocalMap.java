// Stand-in for Compose's CompositionLocalMap under the readable name state.CompositionLocalMap (X.h0_2 is one).
package state;

public interface CompositionLocalMap {
}
