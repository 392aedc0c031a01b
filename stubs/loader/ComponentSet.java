// Stand-in for Coil's ComponentRegistry: keyers as (keyer, data class) pairs.
package loader;

import java.util.List;

public class ComponentSet {
    public final List<tuple.KeyedPair> keyers;

    public ComponentSet(List<tuple.KeyedPair> keyers) {
        this.keyers = keyers;
    }
}
