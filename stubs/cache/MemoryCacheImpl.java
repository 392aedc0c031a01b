// Stand-in for Coil's RealMemoryCache: a strong LRU cache over a weak one.
package cache;

import android.util.LruCache;

public class MemoryCacheImpl {
    public final LruCache<MemoryKey, MemoryValue> strongCache;
    public final weak.WeakStore weakCache = new weak.WeakStore();

    public MemoryCacheImpl(int maxEntries) {
        this.strongCache = new LruCache<>(maxEntries);
    }
}
