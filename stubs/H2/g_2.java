// Stand-in for androidx.room.CoroutinesRoom.execute: b runs a read, c runs a write inside a transaction.
package H2;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

public final class g_2 {
    private g_2() {
    }

    public static Object b(t_2 db, CancellationSignal signal, Callable callable) throws Exception {
        signal.throwIfCanceled();
        return callable.call();
    }

    public static Object c(t_2 db, Callable callable) throws Exception {
        db.c();
        try {
            Object result = callable.call();
            db.n();
            return result;
        } finally {
            db.j();
        }
    }
}
