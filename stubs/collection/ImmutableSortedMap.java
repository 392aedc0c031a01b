// Stand-in for Firebase's ImmutableSortedMap: insert gives a new sorted map.
package collection;

import java.util.TreeMap;

public final class ImmutableSortedMap<K, V> {
    public final TreeMap<K, V> map;

    public ImmutableSortedMap(TreeMap<K, V> map) {
        this.map = map;
    }

    public ImmutableSortedMap<K, V> insert(K key, V value) {
        TreeMap<K, V> copy = new TreeMap<>(map);
        copy.put(key, value);
        return new ImmutableSortedMap<>(copy);
    }
}
