// Stand-in for Coil's RealStrongMemoryCache.trimMemory: clears the LRU cache in the background, halves it when running low.
package caches;

import android.content.ComponentCallbacks2;
import android.util.LruCache;

public class StrongCacheTrimmer {
    public final LruCache cache;

    public StrongCacheTrimmer(LruCache cache) {
        this.cache = cache;
    }

    public void trimMemory(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            cache.evictAll();
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW && level < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            cache.trimToSize(cache.size() / 2);
        }
    }
}
