/*
 * Counts the tasks it posts to the shared throttled executor. awaitTasks then blocks until a
 * matching number of semaphore permits have been released, and counting starts again from zero.
 */
package app.asyncqueue;

import app.wrappers.WrappedRunnable;
import app.ui.compat.ContextUtils;

import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

/**
 * A simple Executor wrapper that can be used to track the background tasks it has posted to be
 * executed.
 */
public final class BackgroundTaskTracker implements Executor {
  public final Semaphore semaphore = new Semaphore(0);
  public int pendingCount = 0;

  public final void awaitTasks() {
    try {
      // With nothing posted, pendingCount is 0 and acquire returns at once; with three posted, it
      // waits for three permits.
      semaphore.acquire(pendingCount);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      ContextUtils.throwInternalAssertion("Interrupted while waiting for background task", e);
      throw null;
    }
    pendingCount = 0;
  }

  @Override
  public final void execute(Runnable command) {
    pendingCount++;
    ExecutorHolder.throttledExecutor.execute(new WrappedRunnable(this, 17, command));
  }
}
