/*
 * Lazily creates one process-wide ImageLoader from the application context and returns that same
 * loader to every caller.
 */
package app.imageload.holder;

import android.content.Context;

import images.ImageLoader;

public final class ImageLoaderHolder {
    public static final ImageLoaderHolder INSTANCE;
    public ImageLoader imageLoader;

    static {
        ImageLoaderHolder holder = new ImageLoaderHolder();
        holder.imageLoader = null;
        INSTANCE = holder;
    }

    public static ImageLoader getImageLoader(Context context) {
        ImageLoaderHolder holder = ImageLoaderHolder.INSTANCE;
        ImageLoader imageLoader2;
        // Locking the singleton means concurrent first calls create only one loader.
        synchronized (holder) {
            if (holder.imageLoader == null) {
                // Falls back to the given context when getApplicationContext returns null.
                Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                holder.imageLoader = new ImageLoader(applicationContext, false);
            }
            imageLoader2 = holder.imageLoader;
        }
        return imageLoader2;
    }
}
