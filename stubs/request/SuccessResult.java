// Stand-in for Coil's SuccessResult.
package request;

import android.graphics.drawable.Drawable;

public class SuccessResult {
    public final Drawable drawable;
    public final Invokable request;
    public final source.DataOrigin dataSource;
    public final cache.MemoryKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(Drawable drawable, Invokable request, source.DataOrigin dataSource, cache.MemoryKey memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
