// Stand-in for an R8-merged multi-kind Runnable (part): kind 19 runs the task, then frees the throttled executor's permit;
// kind 16 completes a Firestore callTask source with the callable's result; kind 17 frees a BackgroundQueue permit.
package app.wrappers;

public class WrappedRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Runnable task;

    public WrappedRunnable(Object owner, int kind, Runnable task) {
        this.owner = owner;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        if (this.kind == 16) {
            try {
                ((app.completion.Completion) this.owner).setResult(((java.util.concurrent.Callable) this.task).call());
            } catch (Exception e) {
                ((app.completion.Completion) this.owner).setException(e);
                throw new RuntimeException(e);
            }
            return;
        }
        if (this.kind == 17) {
            this.task.run();
            ((app.asyncqueue.BackgroundTaskTracker) this.owner).semaphore.release();
            return;
        }
        this.task.run();
        ((app.asyncqueue.ThrottledExecutor) this.owner).permits.release();
    }
}
