// Stand-in for Coil's NetworkObserver.
package app.store;

public interface NetworkObserver {
    boolean hasInternetCapability();

    void shutdown();
}
