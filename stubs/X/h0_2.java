// Stand-in for Compose's PersistentCompositionLocalMap: the locals provided at a point of the composition.
package X;

import java.util.HashMap;

public final class h0_2 implements runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, runtime.LocalMap {
    public final HashMap<Object, Object> values;

    public h0_2(HashMap<Object, Object> values) {
        this.values = values;
    }
}
