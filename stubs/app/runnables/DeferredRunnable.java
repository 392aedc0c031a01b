// Stand-in for Firestore's AsyncQueue lambdas: kind 28 fires a DelayedTask, kind 27 rethrows a panic on the main thread.
package app.runnables;

import app.store.ObjectHolder;

public final class DeferredRunnable implements Runnable {
    public final Object owner;
    public final int kind;

    public DeferredRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 27) {
            throw new RuntimeException("Internal error in Cloud Firestore.", (Throwable) this.owner);
        }
        ObjectHolder task = (ObjectHolder) this.owner;
        ((util.AsyncQueue) task.tertiary).verifyIsCurrentThread();
        if (task.secondary != null) {
            task.cancelScheduledTask();
            ((Runnable) task.primary).run();
        }
    }
}
