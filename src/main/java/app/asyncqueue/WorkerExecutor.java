/*
 * Runs the queue's tasks on one pool thread and sends any failure a task leaves behind to the
 * dispatcher's panic, which then shuts the pool down.
 */
package app.asyncqueue;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/** Worker thread executor that forwards uncaught exceptions to the dispatcher. */
public final class WorkerExecutor extends ScheduledThreadPoolExecutor {
  public final AsyncQueue queue;

  public WorkerExecutor(
      AsyncQueue asyncQueue,
      ThreadStarter threadStarter) {
    super(/* corePoolSize= */ 1, threadStarter);
    this.queue = asyncQueue;
  }

  @Override
  public final void afterExecute(Runnable runnable, Throwable t) {
    super.afterExecute(runnable, t);

    Throwable error = t;
    // Tasks sent through a ScheduledThreadPoolExecutor arrive wrapped as Futures that keep their
    // exception, so t is null here. Calling get only once the task is done reads that stored
    // failure without blocking on an unfinished periodic task.
    if (error == null && runnable instanceof Future) {
      Future<?> future = (Future<?>) runnable;
      try {
        if (future.isDone()) {
          future.get();
        }
      } catch (CancellationException e) {
        // Cancelled tasks are ignored.
      } catch (ExecutionException e) {
        // Extract the inner error
        error = e.getCause();
      } catch (InterruptedException e) {
        // The interrupt flag is restored rather than swallowed; error stays null, so no panic
        // follows.
        Thread.currentThread().interrupt();
      }
    }

    if (error != null) {
      queue.dispatcher.panic(error);
    }
  }
}
