// Stand-in for dagger.internal.LazyClassKeyMap (Hilt's view-model keys) under its short name; hands on to dagger's.
package N7;

import dagger.internal.LazyClassKeyMap;
import java.util.Map;

public final class b_2 {
    public final Map<Class<?>, Object> a;

    public b_2(Map<String, Object> map) {
        this.a = LazyClassKeyMap.of(map);
    }
}
