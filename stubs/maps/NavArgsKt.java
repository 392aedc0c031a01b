// Stand-in for Kotlin's MapsKt under the name maps.NavArgsKt: toMap copies, mapCapacity sizes a hash map.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavArgsKt {
    public static Map toMap(Map map) {
        return new LinkedHashMap<>(map);
    }

    public static int mapCapacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1073741824 ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
