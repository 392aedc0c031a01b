// Stand-in for Play Core's service connection manager: f lock, e pending task sources, k connect count, b logger, a() handler.
package q5;

import android.os.Handler;
import android.os.Looper;

public final class g_2 extends registry.ListenerRegistry {
    public final Object f = lock;
    public final java.util.Set<Object> e = sources;
    public final java.util.concurrent.atomic.AtomicInteger k = new java.util.concurrent.atomic.AtomicInteger();
    public final S5.a_2 b;

    public g_2(S5.a_2 logger) {
        this.b = logger;
    }

    public final Handler a() {
        return new Handler(Looper.getMainLooper());
    }
}
