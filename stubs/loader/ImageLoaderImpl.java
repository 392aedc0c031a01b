// Stand-in for Coil's RealImageLoader: its memory cache and its component registry.
package loader;

import cache.MemoryCacheImpl;

public class ImageLoaderImpl {
    public final kotlin.Lazy<MemoryCacheImpl> memoryCacheLazy;
    public final ComponentSet components;

    public ImageLoaderImpl(kotlin.Lazy<MemoryCacheImpl> memoryCacheLazy, ComponentSet components) {
        this.memoryCacheLazy = memoryCacheLazy;
        this.components = components;
    }
}
