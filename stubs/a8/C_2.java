// Stand-in for kotlin.collections.MapsKt (mapOf) under the name a8.C_2.
package a8;

import java.util.LinkedHashMap;

public class C_2 {
    public static java.util.Map v0(Z7.k... pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (Z7.k pair : pairs) {
            map.put(pair.p, pair.q);
        }
        return map;
    }
}
