/*
 * Runs a task later on the main thread by posting it through a new Handler bound to the main
 * looper.
 */
package app.main;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    private MainThread() {
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
