// Stand-in for desugar_jdk_libs' Map$-CC: java.util.Map's default methods as statics over any map.
package j$.util;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class Map$_CC {
    public static Object $default$compute(Map map, Object key, BiFunction function) {
        Object old = map.get(key);
        Object value = function.apply(key, old);
        if (value != null) {
            map.put(key, value);
        } else if (old != null || map.containsKey(key)) {
            map.remove(key);
        }
        return value;
    }

    public static Object $default$computeIfAbsent(Map map, Object key, Function function) {
        Object old = map.get(key);
        if (old != null) {
            return old;
        }
        Object value = function.apply(key);
        if (value != null) {
            map.put(key, value);
        }
        return value;
    }

    public static Object $default$computeIfPresent(Map map, Object key, BiFunction function) {
        Object old = map.get(key);
        if (old == null) {
            return null;
        }
        Object value = function.apply(key, old);
        if (value != null) {
            map.put(key, value);
        } else {
            map.remove(key);
        }
        return value;
    }

    /**
     * An IllegalStateException from an entry passes through here, while Map's default rethrows it
     * as ConcurrentModificationException.
     */
    public static void $default$forEach(Map map, BiConsumer consumer) {
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            consumer.accept(entry.getKey(), entry.getValue());
        }
    }

    /**
     * A null value is not rejected here: with no mapping it removes the key and returns null,
     * where Map.merge throws NullPointerException.
     */
    public static Object $default$merge(Map map, Object key, Object value, BiFunction function) {
        Object old = map.get(key);
        Object merged = old == null ? value : function.apply(old, value);
        if (merged == null) {
            map.remove(key);
        } else {
            map.put(key, merged);
        }
        return merged;
    }

    public static Object $default$putIfAbsent(Map map, Object key, Object value) {
        Object old = map.get(key);
        return old == null ? map.put(key, value) : old;
    }

    public static boolean $default$remove(Map map, Object key, Object value) {
        Object current = map.get(key);
        if (!java.util.Objects.equals(current, value) || (current == null && !map.containsKey(key))) {
            return false;
        }
        map.remove(key);
        return true;
    }

    public static Object $default$replace(Map map, Object key, Object value) {
        Object current = map.get(key);
        return current != null || map.containsKey(key) ? map.put(key, value) : current;
    }

    public static boolean $default$replace(Map map, Object key, Object oldValue, Object newValue) {
        Object current = map.get(key);
        if (!java.util.Objects.equals(current, oldValue) || (current == null && !map.containsKey(key))) {
            return false;
        }
        map.put(key, newValue);
        return true;
    }

    /**
     * Likewise, an IllegalStateException is not turned into ConcurrentModificationException as in
     * Map's default.
     */
    public static void $default$replaceAll(Map map, BiFunction function) {
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            entry.setValue(function.apply(entry.getKey(), entry.getValue()));
        }
    }
}
