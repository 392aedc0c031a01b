// Stand-in for DataStore's Preferences: a(key) the value under the key (null when none).
package S1;

public class b_2 {
    public final java.util.Map<Object, Object> values;

    public b_2(java.util.Map<Object, Object> values) {
        this.values = values;
    }

    public final Object a(Object key) {
        return values.get(key);
    }
}
