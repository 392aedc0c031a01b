/*
 * A coroutine block that, when run, starts a RemoteConfigLoader on the captured scope with the
 * same keyMaps object, then adds three fixed username and password pairs to that object.
 */
package app.calendar.ui;

public final class UserSeeder extends f8.i_2 implements m8.e_2 {
    public final D8.e_2 scope;
    public final h0.t_2 keyMaps;

    public UserSeeder(D8.e_2 scope, h0.t_2 keyMaps, d8.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.keyMaps = keyMaps;
    }

    @Override // m8.e_2
    public final Object h(Object obj, Object obj2) {
        y8.B_2 coroutineScope = (y8.B_2) obj;
        UserSeeder seeder = (UserSeeder) k((d8.d_2) obj2, coroutineScope);
        Z7.A_2 unit = Z7.A_2.a;
        seeder.m(unit);
        return unit;
    }

    @Override
    public final d8.d_2 k(d8.d_2 continuation, Object obj) {
        return new UserSeeder(this.scope, this.keyMaps, continuation);
    }

    @Override
    public final Object m(Object obj) {
        e8.a_2 coroutineSingletons = e8.a_2.COROUTINE_SUSPENDED;
        A0.c_2.Q(obj);
        h0.t_2 users = this.keyMaps;
        RemoteConfigLoader remoteConfigLoader = new RemoteConfigLoader(users, null);
        // The loader is handed to y8.D_2.x before putAll runs, and both work on the same keyMaps,
        // so this code does not set the order of their writes.
        y8.D_2.x(this.scope, null, null, remoteConfigLoader, 3);
        // Adds built-in username/password pairs to the map.
        users.putAll(a8.C_2.v0(new Z7.k("devuser", "<PASSWORD_1>"), new Z7.k("secret", "<PASSWORD_2>"), new Z7.k("free", "<PASSWORD_3>")));
        return Z7.A_2.a;
    }
}
