/*
 * Builds one Serializer and one ThrottledExecutor over AsyncTask's shared thread pool when the
 * class is first loaded, for all callers to share.
 */
package app.asyncqueue;

import app.completion.Defaults;
import app.serial.Serializer;
import app.settings.Settings;

import android.os.AsyncTask;

/** Shared executors. */
public abstract class ExecutorHolder {
  public static final Serializer serializer;
  public static final ThrottledExecutor throttledExecutor;

  static {
    Settings settings = Defaults.instance;
    serializer = new Serializer(0);
    throttledExecutor = new ThrottledExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
  }
}
