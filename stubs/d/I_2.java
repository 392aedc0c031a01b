// Stand-in for androidx.activity's OnBackPressedDispatcher: the last added handler that takes the back press wins.
package d;

import java.util.ArrayList;

public final class I_2 {
    private final ArrayList<kotlin.jvm.functions.Function0<Boolean>> handlers = new ArrayList<>();

    public final void add(kotlin.jvm.functions.Function0<Boolean> handler) {
        handlers.add(handler);
    }

    public final void remove(kotlin.jvm.functions.Function0<Boolean> handler) {
        handlers.remove(handler);
    }

    public final boolean handle() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (handlers.get(i).invoke()) {
                return true;
            }
        }
        return false;
    }

    /**
     * owner is ignored; androidx would remove the callback once that lifecycle is destroyed.
     */
    public final void a(m_2 owner, Y1.x_2 callback) {
        add(() -> {
            if (callback.b) {
                callback.a.i(callback);
            }
            return callback.b;
        });
    }
}
