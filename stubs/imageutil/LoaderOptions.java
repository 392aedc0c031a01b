// Stand-in for Coil's ImageLoaderOptions.
package imageutil;

public final class LoaderOptions {
    public boolean networkObserverEnabled = true;
}
