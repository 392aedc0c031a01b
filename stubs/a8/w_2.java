// Stand-in for Kotlin's EmptyMap: p is the empty map.
package a8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class w_2 extends AbstractMap<Object, Object> {
    public static final w_2 p = new w_2();

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
