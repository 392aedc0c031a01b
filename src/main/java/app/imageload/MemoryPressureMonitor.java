/*
 * Receives memory and configuration callbacks for an image loader that it holds only weakly, and
 * sets up a network observer once. Trim requests are passed on to the loader's memory and disk
 * caches. Whenever a callback finds the loader collected, it shuts the monitor down: callbacks are
 * unregistered, the network observer is stopped and the reference is cleared. Every public method
 * is synchronized on the instance, so the observer and flags change under one lock.
 */
package app.imageload;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import caches.ImageLoaderComponents;

import compat.ContextHelpers;

import connectivity.ConnectivityObserver;

import fallback.NoOpObserver;

import java.lang.ref.WeakReference;

import loader.DefaultImageLoader;

import network.NetworkObserver;

public final class MemoryPressureMonitor implements ComponentCallbacks2 {
    /**
     * When non-null, shutdown unregisters this monitor from this context.
     */
    public Context context;
    /**
     * Starts true and is replaced by the observer's online state when the observer is first
     * created.
     */
    public boolean isNetworkOnline;
    public boolean isShutdown;
    /**
     * A weak reference, so the monitor does not keep the loader alive.
     */
    public final WeakReference loaderRef;
    public NetworkObserver networkObserver;

    public MemoryPressureMonitor(DefaultImageLoader imageLoader) {
        this.loaderRef = new WeakReference<>(imageLoader);
        this.isNetworkOnline = true;
    }

    public final synchronized void registerObservers() {
        NetworkObserver observer;
        DefaultImageLoader imageLoader = (DefaultImageLoader) this.loaderRef.get();
        if (imageLoader != null) {
            // The observer is built only once; later calls keep the existing one.
            if (this.networkObserver == null) {
                // With the loader's disk cache option off, a no-op observer is used.
                if (imageLoader.options.diskCacheEnabled) {
                    Context context = imageLoader.context;
                    ConnectivityManager connectivityManager = (ConnectivityManager) ContextHelpers.systemService(context, ConnectivityManager.class);
                    // A missing connectivity service, or a permission check result other than 0
                    // for ACCESS_NETWORK_STATE, falls back to the no-op observer.
                    if (connectivityManager == null || ContextHelpers.checkPermission(context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
                        observer = new NoOpObserver(22);
                    } else {
                        // If building the connectivity observer throws, the no-op observer is used
                        // instead.
                        try {
                            observer = new ConnectivityObserver(connectivityManager, this);
                        } catch (Exception unused) {
                            observer = new NoOpObserver(22);
                        }
                    }
                } else {
                    observer = new NoOpObserver(22);
                }
                this.networkObserver = observer;
                // Seeds the online flag from whichever observer was chosen.
                this.isNetworkOnline = observer.isOnline();
            }
        } else {
            shutdown();
        }
    }

    public final synchronized void shutdown() {
        // Repeat calls return at once, so the teardown runs only once.
        if (this.isShutdown) {
            return;
        }
        this.isShutdown = true;
        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        NetworkObserver networkObserver = this.networkObserver;
        if (networkObserver != null) {
            networkObserver.shutdown();
        }
        // After clearing, later callbacks see a null loader and call shutdown, which then returns
        // early.
        this.loaderRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        if (((DefaultImageLoader) this.loaderRef.get()) == null) {
            shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Low memory is handled as a trim request at level 80.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        DefaultImageLoader imageLoader = (DefaultImageLoader) this.loaderRef.get();
        if (imageLoader != null) {
            ImageLoaderComponents components = (ImageLoaderComponents) imageLoader.components.getValue();
            // When the components value is null, nothing is trimmed.
            if (components != null) {
                // The same level goes to both the memory cache and the disk cache.
                components.memoryCache.trimMemory(level);
                components.diskCache.trimMemoryLevel(level);
            }
        } else {
            shutdown();
        }
    }
}
