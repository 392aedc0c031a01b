// Stand-in for Compose's CompositionLocalMap under the readable name runtime.ComposeNodeState (X.h0_2 is one).
package runtime;

public interface ComposeNodeState extends LocalMap, composer.ComposeNodeState {
}
