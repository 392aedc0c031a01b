/*
 * One lambda with two jobs, chosen by kind. Kind 10 adds the district grid's items, one card per
 * list entry. Any other kind runs as an effect that tracks connectivity into state: it seeds state
 * from the active network, registers a default-network callback that flips state on availability
 * and on loss, and returns a disposer that unregisters that callback. Each constructor fills only
 * its own fields and nulls the rest, so a kind must be paired with its constructor.
 */
package C7;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

public final class e_2 implements m8.c_2 {
    public final Context context;
    public final int kind;
    public final X.X_2 state;
    public final java.util.List districts;
    public final m8.e_2 onClick;

    public e_2(Context context, int kind, X.X_2 state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
        this.districts = null;
        this.onClick = null;
    }

    // Kind 10: the district grid's items, a card each.
    public e_2(java.util.List districts, int kind, m8.e_2 onClick) {
        this.context = null;
        this.kind = kind;
        this.state = null;
        this.districts = districts;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object effectScope) {
        // Kind 10 needs the list constructor. Other kinds need the context constructor; otherwise
        // context is null and getSystemService throws NullPointerException.
        if (this.kind == 10) {
            java.util.List districts = this.districts;
            ((E.h) effectScope).n(districts.size(), null, null, null, new f0.a_2(-1580127373, (m8.g_2) (itemScope, index, c, ch) -> {
                // The boxed index picks districts.get(index), so item 0 is the first district in
                // the list.
                app.model.NavRoute.DistrictItem((districts.District) districts.get((Integer) index), this.onClick, (X.p_2) c, 0);
                return Z7.A_2.a;
            }, true));
            return Z7.A_2.a;
        }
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
        // Seeding state before registering keeps it correct even when no callback fires, for
        // example when there is no network at start and onAvailable never arrives.
        connected.setValue(manager.getActiveNetwork() != null);
        manager.registerDefaultNetworkCallback(callback);
        // The returned action has to run when the effect leaves; until then the callback stays
        // registered with the manager.
        return (m8.a_2) () -> {
            manager.unregisterNetworkCallback(callback);
            return Z7.A_2.a;
        };
    }
}
