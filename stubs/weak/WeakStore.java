// Stand-in for Coil's RealWeakMemoryCache: weak entries by key, cleaned up now and then.
package weak;

import cache.MemoryKey;
import cache.WeakEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class WeakStore {
    public final LinkedHashMap<MemoryKey, ArrayList<WeakEntry>> cache = new LinkedHashMap<>();
    public int operationsSinceCleanUp;

    public void cleanUp() {
        operationsSinceCleanUp = 0;
        Iterator<ArrayList<WeakEntry>> it = cache.values().iterator();
        while (it.hasNext()) {
            ArrayList<WeakEntry> list = it.next();
            list.removeIf(e -> e.bitmap.get() == null);
            if (list.isEmpty()) {
                it.remove();
            }
        }
    }

    public void trimMemoryLevel(int level) {
        if (level >= 10 && level != 20) {
            cleanUp();
        }
    }
}
