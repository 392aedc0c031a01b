package C7;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

public final class e_2 implements m8.c_2 {
    public final Context context;
    public final int kind;
    public final X.X_2 state;

    public e_2(Context context, int kind, X.X_2 state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object effectScope) {
        ConnectivityManager manager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        X.X_2 connected = this.state;
        ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                connected.setValue(Boolean.TRUE);
            }

            @Override
            public void onLost(Network network) {
                connected.setValue(Boolean.FALSE);
            }
        };
        connected.setValue(manager.getActiveNetwork() != null);
        manager.registerDefaultNetworkCallback(callback);
        return (m8.a_2) () -> {
            manager.unregisterNetworkCallback(callback);
            return Z7.A_2.a;
        };
    }
}
