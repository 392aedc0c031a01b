// Stand-in for Coil's NetworkObserverImpl: online when the active network has internet capability.
package connectivity;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public class ConnectivityObserver implements network.NetworkObserver {
    public final ConnectivityManager connectivityManager;
    public final Object listener;

    public ConnectivityObserver(ConnectivityManager connectivityManager, Object listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
    }

    @Override
    public boolean hasInternetCapability() {
        NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /**
     * Coil unregisters its network callback here; this stub registered none and does nothing.
     */
    @Override
    public void shutdown() {
    }
}
