/*
 * Holds image loader settings with fixed defaults: memory, disk and network caches all on,
 * parallelism of 4 and performance-first precision.
 */
package app.imageload;

import app.limiter.PrecisionMode;

public final class ImageOptions {
    public final boolean memoryCacheEnabled;
    public final boolean diskCacheEnabled;
    public final boolean networkCacheEnabled;
    public final int maxParallelism;
    public final PrecisionMode precision;

    public ImageOptions() {
        PrecisionMode mode = PrecisionMode.RESPECT_PERFORMANCE;
        this.memoryCacheEnabled = true;
        this.diskCacheEnabled = true;
        this.networkCacheEnabled = true;
        this.maxParallelism = 4;
        this.precision = mode;
    }
}
