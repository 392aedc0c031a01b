/*
 * Passes at most four commands at a time to the wrapped executor, one semaphore permit each. When
 * no permit is free, or the delegate refuses, the command runs at once on the caller's thread
 * instead.
 */
package app.asyncqueue;

import app.wrappers.WrappedRunnable;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.Semaphore;

/** Executor that throttles calls to the wrapped executor. */
public final class ThrottledExecutor implements Executor {

  private static final int THROTTLED_EXECUTOR_PERMIT_COUNT = 4;
  public final Semaphore permits;
  public final Executor delegate;

  public ThrottledExecutor(Executor executor) {
    permits = new Semaphore(THROTTLED_EXECUTOR_PERMIT_COUNT);
    this.delegate = executor;
  }

  @Override
  public final void execute(Runnable command) {
    // For example, a fifth command that arrives while four permits are held runs inline here.
    if (!permits.tryAcquire()) {
      command.run();
      return;
    }

    try {
      delegate.execute(new WrappedRunnable(this, 19, command));
    } catch (RejectedExecutionException e) {
      permits.release();
      command.run();
    }
  }
}
