// Stand-in for an R8-merged DisposableEffect result (kind 6): on dispose it unregisters the network callback.
package C;

public final class k0_2 implements m8.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public k0_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        ((android.net.ConnectivityManager) target).unregisterNetworkCallback((android.net.ConnectivityManager.NetworkCallback) value);
        return Z7.A_2.a;
    }
}
