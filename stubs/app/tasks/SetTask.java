// Stand-in for Firestore's AsyncQueue.enqueue lambda: a Callable that runs the task and answers null.
package app.tasks;

import java.util.concurrent.Callable;

public final class SetTask implements Runnable, Callable {
    public final Runnable task;
    public final int kind;

    public SetTask(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        this.task.run();
        return null;
    }

    @Override
    public final void run() {
        call();
    }
}
