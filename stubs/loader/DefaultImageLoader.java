// Stand-in for Coil's RealImageLoader as its system callbacks read it (the same class as loader.ImageLoaderImpl): context, options, the memory cache lazy.
package loader;

import android.content.Context;

public class DefaultImageLoader extends ImageLoaderImpl {
    public final Context context;
    public final app.imageload.ImageOptions options;
    public final kotlin.Lazy components;

    public DefaultImageLoader(Context context, app.imageload.ImageOptions options, kotlin.Lazy<cache.MemoryCacheImpl> memoryCacheLazy, ComponentSet registry) {
        super(memoryCacheLazy, registry);
        this.context = context;
        this.options = options;
        this.components = memoryCacheLazy;
    }
}
