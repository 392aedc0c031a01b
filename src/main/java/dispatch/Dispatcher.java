/*
 * Queues a runnable to run later on the main thread, from any calling thread.
 */
package dispatch;

import android.os.Handler;
import android.os.Looper;

public final class Dispatcher {
    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
