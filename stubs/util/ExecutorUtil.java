// Stand-in for Firestore's Executors: the executor that runs tasks on the calling thread.
package util;

import java.util.concurrent.Executor;

public final class ExecutorUtil {
    public static final Executor DIRECT_EXECUTOR = Runnable::run;
}
