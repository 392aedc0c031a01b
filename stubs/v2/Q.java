// Stand-in for Navigation's NavigatorProvider: b(name) is getNavigator; the static b is the companion's annotation-name cache.
package v2;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class Q {
    public static final LinkedHashMap b = new LinkedHashMap();
    private final HashMap<String, Object> navigators = new HashMap<>();

    public Q() {
        navigators.put("composable", new w2.i_2());
    }

    public final Object b(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }
}
