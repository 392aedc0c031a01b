// Stand-in for the remote-config fetch that UserSeeder launches to load further credentials into its map: the
// remote-config service holds none, so it adds nothing.
package app.calendar.ui;

public final class RemoteConfigLoader extends f8.i_2 implements m8.e_2 {
    public final h0.t_2 keyMaps;

    public RemoteConfigLoader(h0.t_2 keyMaps, d8.d_2 continuation) {
        super(2, continuation);
        this.keyMaps = keyMaps;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RemoteConfigLoader) k((d8.d_2) obj2, obj)).m(Z7.A_2.a);
    }

    @Override
    public final d8.d_2 k(d8.d_2 continuation, Object obj) {
        return new RemoteConfigLoader(this.keyMaps, continuation);
    }

    @Override
    public final Object m(Object obj) {
        A0.c_2.Q(obj);
        return Z7.A_2.a;
    }
}
