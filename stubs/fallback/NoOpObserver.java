// Stand-in for Coil's EmptyNetworkObserver (R8 multi-kind class; kind 22): always online, nothing to shut down.
package fallback;

public class NoOpObserver implements network.NetworkObserver {
    public final int kind;

    public NoOpObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasInternetCapability() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
