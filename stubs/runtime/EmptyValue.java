// Stand-in for Compose's Composer.Empty type under the name runtime.EmptyValue (runtime.Empty is one).
package runtime;

public interface EmptyValue {
}
