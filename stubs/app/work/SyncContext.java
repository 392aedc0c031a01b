// Stand-in for gRPC's SynchronizationContext: runs tasks in order.
package app.work;

import java.util.ArrayDeque;

public class SyncContext {
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public void execute(Runnable task) {
        queue.add(task);
        drain();
    }

    public void drain() {
        Runnable task;
        while ((task = queue.poll()) != null) {
            task.run();
        }
    }
}
