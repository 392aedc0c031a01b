/*
 * Forwards connectivity events to ObjectHolder.onNetworkChanged with the stored observer and the
 * network: onAvailable passes true and onLost passes false. All other callbacks keep the
 * ConnectivityManager.NetworkCallback defaults.
 */
package callbacks;

import android.net.ConnectivityManager;
import android.net.Network;
import app.store.ObjectHolder;

/** Coil's network callback (kind 6): reports each network gained or lost to the observer. */
public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    public final ObjectHolder observer;
    public final int kind;

    public NetworkCallbackAdapter(ObjectHolder observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        ObjectHolder.onNetworkChanged(this.observer, network, true);
    }

    @Override
    public void onLost(Network network) {
        ObjectHolder.onNetworkChanged(this.observer, network, false);
    }
}
