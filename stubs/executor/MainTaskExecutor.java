// Stand-in for androidx.arch.core's ArchTaskExecutor: posts to the main looper.
package executor;

import android.os.Handler;
import android.os.Looper;

public final class MainTaskExecutor {
    private static MainTaskExecutor instance;

    public static synchronized MainTaskExecutor getInstance() {
        if (instance == null) {
            instance = new MainTaskExecutor();
        }
        return instance;
    }

    public void postToMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
