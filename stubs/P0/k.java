// Stand-in for Compose's SemanticsConfiguration: e(key, value) sets a property.
package P0;

public final class k {
    public final java.util.LinkedHashMap<Object, Object> props = new java.util.LinkedHashMap<>();

    public final void e(Object key, Object value) {
        props.put(key, value);
    }

    public boolean q;
    public boolean z;
}
