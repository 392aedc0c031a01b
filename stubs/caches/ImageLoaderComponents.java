// Stand-in for Coil's RealMemoryCache as trimming reads it (the same class as cache.MemoryCacheImpl): memoryCache the strong cache, diskCache the weak one.
package caches;

public class ImageLoaderComponents extends cache.MemoryCacheImpl {
    public final StrongCacheTrimmer memoryCache = new StrongCacheTrimmer(strongCache);
    public final weak.WeakStore diskCache = weakCache;

    public ImageLoaderComponents(int maxEntries) {
        super(maxEntries);
    }
}
