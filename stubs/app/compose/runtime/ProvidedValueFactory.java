// Stand-in for Compose's compositionLocalOf(policy, defaultFactory) under the readable name app.compose.runtime.ProvidedValueFactory.
package app.compose.runtime;

public final class ProvidedValueFactory extends X.P0_2 {
    public ProvidedValueFactory(Object policy, m8.a_2 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provide(Object value) {
        return new ProvidedValue(this, value);
    }
}
