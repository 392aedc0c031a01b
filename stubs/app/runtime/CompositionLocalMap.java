// Stand-in for Compose's CompositionLocalMap under the readable name app.runtime.CompositionLocalMap (X.h0_2 is one).
package app.runtime;

public interface CompositionLocalMap {
}
