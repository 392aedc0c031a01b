// Stand-in for WorkManager's main-thread executor (kind 3): posts to the main looper.
package work;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final Object taskExecutor;
    public final int kind;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public MainThreadExecutor(Object taskExecutor, int kind) {
        this.taskExecutor = taskExecutor;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
