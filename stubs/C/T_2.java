// Stand-in for androidx.activity.compose's back-callback DisposableEffect: adds the callback to the dispatcher, removes it on dispose.
package C;

public final class T_2 implements m8.c_2 {
    private final d.I_2 dispatcher;
    private final e.j_2 callback;

    public T_2(d.I_2 dispatcher, Object lifecycleOwner, e.j_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public Object i(Object scope) {
        dispatcher.add(callback);
        return (m8.a_2) () -> {
            dispatcher.remove(callback);
            return Z7.A_2.a;
        };
    }
}
