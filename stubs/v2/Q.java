// Stand-in for Navigation's NavigatorProvider: b(name) is getNavigator.
package v2;

import java.util.HashMap;

public final class Q {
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
