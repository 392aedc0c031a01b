// Stand-in for Compose's CompositionLocalMap under the readable name composer.ComposeNodeState (X.h0_2 is one).
package composer;

public interface ComposeNodeState extends state.CompositionLocalMap, runtime.LocalMap {
}
