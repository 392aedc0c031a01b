/*
 * Network callback that mirrors connectivity into a boolean state: true when a network becomes
 * available, false when one is lost. With several networks, losing any one of them sets false.
 */
package network;

import android.net.ConnectivityManager;
import android.net.Network;

import X.X_2;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {

    public final X_2 state;
    public final int kind;

    public ConnectivityCallback(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void onAvailable(Network network) {
        this.state.setValue(Boolean.TRUE);
    }

    @Override
    public final void onLost(Network network) {
        this.state.setValue(Boolean.FALSE);
    }
}
