// Stand-in for Coil's NetworkObserver under the name network.NetworkObserver (the same type as app.store.NetworkObserver): isOnline.
package network;

public interface NetworkObserver extends app.store.NetworkObserver {
    default boolean isOnline() {
        return hasInternetCapability();
    }
}
