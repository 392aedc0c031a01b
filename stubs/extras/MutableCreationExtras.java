// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: the extras as a mutable map, copied from the initial extras.
package extras;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {
    public final LinkedHashMap map = new LinkedHashMap();

    public MutableCreationExtras(viewmodel.CreationExtras initialExtras) {
        if (initialExtras instanceof MutableCreationExtras) {
            this.map.putAll(((MutableCreationExtras) initialExtras).map);
        }
    }
}
