// Stand-in for Compose's CompositionLocalMap under the readable name runtime.LocalMap (runtime.ComposeNodeState is one).
package runtime;

public interface LocalMap {
}
