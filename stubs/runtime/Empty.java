// Stand-in for Compose's Composer.Empty type under the name runtime.Empty (X.Q is one).
package runtime;

public interface Empty extends StateMarker, EmptyValue {
}
