// Stand-in for androidx.collection.SimpleArrayMap under the readable name collection.KeyedArrayMap.
package collection;

public class KeyedArrayMap extends androidx.collection.SimpleArrayMap<Object, Object> {
    public KeyedArrayMap(int capacity) {
        super(capacity);
    }
}
