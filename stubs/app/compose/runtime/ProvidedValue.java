// Stand-in for Compose's ProvidedValue under the readable name app.compose.runtime.ProvidedValue: a local and its value.
package app.compose.runtime;

public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
