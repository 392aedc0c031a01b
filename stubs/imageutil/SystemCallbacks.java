// Stand-in for Coil's SystemCallbacks: the loader reference, the online flag and shutdown.
package imageutil;

import java.lang.ref.WeakReference;

public class SystemCallbacks {
    public final WeakReference imageLoaderRef;
    public volatile boolean isOnline = true;
    public boolean shutdown;

    public SystemCallbacks(imageloader.ImageLoader imageLoader) {
        this.imageLoaderRef = new WeakReference(imageLoader);
    }

    public synchronized void shutdown() {
        shutdown = true;
    }
}
