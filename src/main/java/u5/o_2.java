/*
 * Immutable map that stores entries in one flat array of alternating keys and values and finds
 * keys through an open-addressing table of key indexes whose element type, byte[], short[] or
 * int[], sets the index width. Lookups go through get, which containsKey and getOrDefault reuse;
 * entry, key and value views are built on first use and cached in transient fields. put, putAll,
 * remove and clear throw, and the remaining default Map methods delegate to Map$_CC.
 */
package u5;

import C0.z_2;

import j$.util.Map$_CC;
import j$.util.Objects;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class o_2 implements Map, Serializable, j$.util.Map {
    /**
     * D is the shared empty instance: size 0 and no table, so get returns null for every key.
     */
    public static final o_2 D = new o_2(0, null, new Object[0]);
    public transient l_2 p;
    public transient m_2 q;
    public transient n_2 z;
    // Hash table of key indexes into B: a byte[], short[] or int[], or null
    public final transient Object A;
    // Keys and values, alternating
    public final transient Object[] B;
    /**
     * C is the entry count; the first 2 * C slots of B hold the entries, keys at even and values
     * at odd indexes.
     */
    public final transient int C;

    /**
     * Stores both arrays by reference without copying, so they must not change after construction.
     */
    public o_2(int size, Object hashTable, Object[] keysAndValues) {
        A = hashTable;
        B = keysAndValues;
        C = size;
    }

    /**
     * Copies a HashMap through builder z_2: sizes it from the entry count, grows the builder's
     * array when it has fewer than two slots per entry (3 entries need 6), adds entries in the
     * HashMap's iteration order, then builds the map with d().
     */
    public static o_2 a(HashMap map) {
        Iterable entries = map.entrySet();
        boolean isCollection = entries instanceof Collection;
        int expectedSize = isCollection ? ((Collection) entries).size() : 4;
        z_2 builder = new z_2(expectedSize);
        if (isCollection) {
            int required = ((Collection) entries).size() * 2;
            Object[] keysAndValues = (Object[]) builder.c;
            if (required > keysAndValues.length) {
                builder.c = Arrays.copyOf(keysAndValues, O7.g_2.f(keysAndValues.length, required));
            }
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            builder.n(entry.getKey(), entry.getValue());
        }
        return builder.d();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object compute(Object key, BiFunction function) {
        return Map$_CC.$default$compute(this, key, function);
    }

    @Override
    public final Object computeIfAbsent(Object key, Function function) {
        return Map$_CC.$default$computeIfAbsent(this, key, function);
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction function) {
        return Map$_CC.$default$computeIfPresent(this, key, function);
    }

    /**
     * Relies on get returning null for a missing key and for a null key, so containsKey(null) is
     * false instead of throwing.
     */
    @Override
    public final boolean containsKey(Object key) {
        return get(key) != null;
    }

    /**
     * The view is built once from B with start 1 and count C, stored in z and shared with
     * values().
     */
    @Override
    public final boolean containsValue(Object value) {
        n_2 values = this.z;
        if (values == null) {
            int size = C;
            Object[] keysAndValues = B;
            values = new n_2(keysAndValues, 1, size);
            this.z = values;
        }
        return values.contains(value);
    }

    @Override
    public final Set entrySet() {
        l_2 entries = this.p;
        if (entries == null) {
            int size = C;
            Object[] keysAndValues = B;
            entries = new l_2(this, keysAndValues, size);
            this.p = entries;
        }
        return entries;
    }

    /**
     * Any Map is compared by handing both entry sets to g_2's equals; non-Map objects are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (other instanceof Map) {
            Map map = (Map) other;
            Set entries = entrySet();
            Set otherEntries = map.entrySet();
            result = ((g_2) entries).equals(otherEntries);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final void forEach(BiConsumer consumer) {
        Map$_CC.$default$forEach(this, consumer);
    }

    /**
     * Returns null for a null key. With one entry the key is compared with B[0] directly;
     * otherwise the table type gives the empty marker, 255 for byte, 65535 for short, -1 for int,
     * so byte tables index at most slot 254 of B and short tables at most 65534.
     */
    @Override
    public final Object get(Object key) {
        Object value;
        found: {
            notFound: {
                if (key != null) {
                    Object[] keysAndValues = B;
                    if (C == 1) {
                        Object onlyKey = keysAndValues[0];
                        Objects.requireNonNull(onlyKey);
                        if (onlyKey.equals(key)) {
                            value = keysAndValues[1];
                            // A single entry's value must be non-null; a null there throws
                            // NullPointerException.
                            Objects.requireNonNull(value);
                            break found;
                        }
                    } else {
                        Object hashTable = A;
                        // Without a table, a lookup with two or more entries ends as not found.
                        if (hashTable != null) {
                            // Probe linearly; a slot with all bits set is empty
                            if (hashTable instanceof byte[]) {
                                byte[] table = (byte[]) hashTable;
                                int mask = table.length - 1;
                                // Probing starts at the spread hash from a_2.g; masking with
                                // length - 1 wraps around the table, which relies on the table
                                // length being a power of two.
                                int slot = a_2.g(key.hashCode());
                                while (true) {
                                    slot &= mask;
                                    int keyIndex = table[slot] & 0xff;
                                    if (keyIndex == 255) {
                                        break notFound;
                                    }
                                    if (key.equals(keysAndValues[keyIndex])) {
                                        // Keys sit at even indexes, so keyIndex ^ 1 is the next
                                        // slot holding the value: keyIndex 6 reads B[7].
                                        value = keysAndValues[keyIndex ^ 1];
                                        break found;
                                    }
                                    slot++;
                                }
                            }
                            if (hashTable instanceof short[]) {
                                short[] table = (short[]) hashTable;
                                int mask = table.length - 1;
                                int slot = a_2.g(key.hashCode());
                                while (true) {
                                    slot &= mask;
                                    int keyIndex = table[slot] & 0xffff;
                                    if (keyIndex == 65535) {
                                        break notFound;
                                    }
                                    if (key.equals(keysAndValues[keyIndex])) {
                                        value = keysAndValues[keyIndex ^ 1];
                                        break found;
                                    }
                                    slot++;
                                }
                            }
                            // Reached only when the table is neither byte[] nor short[], since
                            // those loops leave only through found or notFound.
                            int[] table = (int[]) hashTable;
                            int mask = table.length - 1;
                            int slot = a_2.g(key.hashCode());
                            while (true) {
                                slot &= mask;
                                int keyIndex = table[slot];
                                if (keyIndex == -1) {
                                    // This break leaves only the probe loop and falls through to
                                    // value = null, the same outcome as notFound.
                                    break;
                                }
                                if (key.equals(keysAndValues[keyIndex])) {
                                    value = keysAndValues[keyIndex ^ 1];
                                    break found;
                                }
                                slot++;
                            }
                        }
                    }
                }
            }
            value = null;
        }
        if (value == null) {
            return null;
        }
        return value;
    }

    /**
     * Any null from get, for an absent or null key, yields defaultValue.
     */
    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        Object value = get(key);
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    /**
     * Sums each entry's hash with wrapping int overflow, counting null as 0; ~~ is a double
     * bitwise NOT and leaves the sum unchanged. Uses the same cached entry view as entrySet,
     * creating it if needed.
     */
    @Override
    public final int hashCode() {
        l_2 entries = this.p;
        if (entries == null) {
            int size = C;
            Object[] keysAndValues = B;
            entries = new l_2(this, keysAndValues, size);
            this.p = entries;
        }
        Iterator iterator = entries.iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            hash = ~~(hash + (entry != null ? entry.hashCode() : 0));
        }
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public final Set keySet() {
        m_2 keys = this.q;
        if (keys == null) {
            int size = C;
            Object[] keysAndValues = B;
            // Keys are viewed from B with start 0 and count C, wrapped in m_2 and cached in q.
            n_2 keyList = new n_2(keysAndValues, 0, size);
            keys = this.q = new m_2(this, keyList);
        }
        return keys;
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction function) {
        return Map$_CC.$default$merge(this, key, value, function);
    }

    /**
     * All direct mutators throw UnsupportedOperationException; contents are fixed at construction.
     */
    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        return Map$_CC.$default$putIfAbsent(this, key, value);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        return Map$_CC.$default$remove(this, key, value);
    }

    @Override
    public final Object replace(Object key, Object value) {
        return Map$_CC.$default$replace(this, key, value);
    }

    @Override
    public final void replaceAll(BiFunction function) {
        Map$_CC.$default$replaceAll(this, function);
    }

    @Override
    public final int size() {
        return C;
    }

    @Override
    public final String toString() {
        int size = C;
        y5.b_2.j(size, "size");
        // Initial capacity is 8 characters per entry, computed in long and capped at 1073741824
        // (2^30); 5 entries start at 40. Entries print as key=value, separated by ", " inside
        // braces.
        StringBuilder builder = new StringBuilder((int) Math.min(size * 8L, 1073741824L));
        builder.append('{');
        int first = 1;
        for (Map.Entry entry : (Iterable<Map.Entry>) (l_2) entrySet()) {
            if (first == 0) {
                builder.append(", ");
            }
            builder.append(entry.getKey());
            builder.append('=');
            builder.append(entry.getValue());
            first = 0;
        }
        return builder.append('}').toString();
    }

    @Override
    public final Collection values() {
        n_2 values = this.z;
        if (values == null) {
            int size = C;
            Object[] keysAndValues = B;
            values = new n_2(keysAndValues, 1, size);
            this.z = values;
        }
        return values;
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        return Map$_CC.$default$replace(this, key, oldValue, newValue);
    }
}
