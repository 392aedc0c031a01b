/*
 * Front end for the single-thread queue. enqueue runs work as soon as the worker is free, schedule
 * delays it, panic stops the pool after a task fails, and verifyIsCurrentThread checks that the
 * caller is on the worker thread. The dispatcher and its AsyncQueue refer to each other, and
 * WorkerExecutor calls panic.
 */
package app.asyncqueue;

import app.tasks.SetTask;
import app.runnables.DeferredRunnable;
import app.completion.Completion;
import app.wrappers.WrappedRunnable;
import app.logging.MessageFormatter;
import app.store.ObjectHolder;
import app.ui.compat.ContextUtils;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Provides an interface that runs a task on a different thread. */
public final class AsyncDispatcher implements util.AsyncQueue {
    /**
     * Timer ids in this list have their delay forced to zero in schedule.
     */
    public final ArrayList immediateTimers = new ArrayList();

    // Delayed tasks scheduled through schedule().
    public final ArrayList pendingTasks;

    public final AsyncQueue queue;

    public AsyncDispatcher() {
        this.pendingTasks = new ArrayList();
        this.queue = new AsyncQueue(this);
    }

    /**
     * Wraps the runnable in an ObjectHolder tied to this dispatcher and schedules it under the
     * queue's lock. It then stores the returned future in the holder and records the holder in
     * pendingTasks. For example, a delay of 5000 for a listed timer becomes 0.
     */
    public final ObjectHolder schedule(TimerId timerId, long delay, Runnable runnable) {
        if (immediateTimers.contains(timerId)) {
            delay = 0;
        }

        System.currentTimeMillis();
        ObjectHolder delayedTask = new ObjectHolder(this, runnable);
        AsyncQueue asyncQueue = this.queue;
        DeferredRunnable deferred = new DeferredRunnable(delayedTask, 28);
        ScheduledFuture<?> future;
        synchronized (asyncQueue) {
            future = asyncQueue.workerPool.schedule(deferred, delay, TimeUnit.MILLISECONDS);
        }
        delayedTask.secondary = future;
        pendingTasks.add(delayedTask);
        return delayedTask;
    }

    public final ArrayList getDelayedTasks() {
        return pendingTasks;
    }

    public final void enqueue(Runnable runnable) {
        SetTask setTask = new SetTask(runnable, 2);
        AsyncQueue asyncQueue = this.queue;
        Completion completion = new Completion();
        try {
            asyncQueue.execute(new WrappedRunnable(completion, 16, setTask));
        } catch (RejectedExecutionException e) {
            String simpleName = AsyncDispatcher.class.getSimpleName();
            MessageFormatter.log(2, simpleName, "Refused to enqueue task after panic");
        }
    }

    public final void panic(Throwable th) {
        // shutdownNow interrupts the worker and drops tasks that have not started. The throwable
        // is then posted to the main thread's Looper inside a DeferredRunnable.
        this.queue.workerPool.shutdownNow();
        new Handler(Looper.getMainLooper()).post(new DeferredRunnable(th, 27));
    }

    public final void verifyIsCurrentThread() {
        Thread currentThread = Thread.currentThread();
        AsyncQueue asyncQueue = this.queue;
        if (asyncQueue.thread != currentThread) {
            ContextUtils.throwInternalAssertion("We are running on the wrong thread. Expected to be on the AsyncQueue thread %s/%d but was %s/%d",
                    asyncQueue.thread.getName(),
                    Long.valueOf(asyncQueue.thread.getId()),
                    currentThread.getName(),
                    Long.valueOf(currentThread.getId()));
            throw null;
        }
    }
}
