// Stand-in for Compose's ProvidedValue under the readable name composer.ProvidedValue: a local and its value.
package composer;

public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
