// Stand-in for com.google.common.collect.ImmutableMap.Builder (R8-merged name): n puts, d builds.
package C0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    public final LinkedHashMap<Object, Object> a;

    public z_2(int expectedSize) {
        this.a = new LinkedHashMap<>(expectedSize);
    }

    public final void n(Object key, Object value) {
        if (this.a.put(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
    }

    public final Map d() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(this.a));
    }
}
