// Stand-in for an R8-merged multi-kind Runnable (part): kind 19 runs the task, then frees the throttled executor's permit.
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
        this.task.run();
        ((app.asyncqueue.ThrottledExecutor) this.owner).permits.release();
    }
}
