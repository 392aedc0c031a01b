/*
 * Lets the pool use the queue's pre-built thread. The pool asks newThread for a worker and gets
 * queue.thread back; that thread runs this starter, which waits for the pool's worker runnable and
 * then runs it.
 */
package app.asyncqueue;

import app.ui.compat.ContextUtils;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadFactory;

/** Factory and runner that hands the task to the queue's thread. */
public final class ThreadStarter implements Runnable, ThreadFactory {
  public final CountDownLatch ready = new CountDownLatch(1);
  public final AsyncQueue queue;
  public Runnable task;

  public ThreadStarter(AsyncQueue asyncQueue) {
    this.queue = asyncQueue;
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    // A second request fails here, so the pool never gets more than this one thread.
    ContextUtils.checkArgumentFormatted(task == null, "Only one thread may be created in an AsyncQueue.");

    task = runnable;
    ready.countDown();
    return queue.thread;
  }

  @Override
  public final void run() {
    try {
      ready.await();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    task.run();
  }
}
