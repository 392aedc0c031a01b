/*
 * Owns the single named daemon worker thread and the pool that runs on it. The thread is built
 * with a ThreadStarter as its body, and that same starter is the pool's thread factory, so the
 * pool's only worker is this thread.
 */
package app.asyncqueue;

import app.wiring.CrashHandler;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** Single worker thread async queue. */
public final class AsyncQueue implements Executor {
  public final Thread thread;

  public final WorkerExecutor workerPool;

  /** The dispatcher associated with the worker pool. */
  public final AsyncDispatcher dispatcher;

  public AsyncQueue(AsyncDispatcher dispatcher) {
    this.dispatcher = dispatcher;
    ThreadStarter starter = new ThreadStarter(this);
    this.thread = Executors.defaultThreadFactory().newThread(starter);
    thread.setName("FirestoreWorker");
    thread.setDaemon(true);
    thread.setUncaughtExceptionHandler(new CrashHandler(this, 1));
    this.workerPool = new WorkerExecutor(this, starter);
    workerPool.setKeepAliveTime(3, TimeUnit.SECONDS);
  }

  /**
   * Synchronized on this queue, the same lock AsyncDispatcher.schedule takes, so plain and delayed
   * submissions never enter the pool at the same time.
   */
  @Override
  public final synchronized void execute(Runnable command) {
    workerPool.execute(command);
  }
}
