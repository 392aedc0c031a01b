// Stand-in for Firestore's AsyncQueue (part): its delayed tasks and the worker-thread check.
package util;

import java.util.ArrayList;

public class AsyncQueue {
    public final ArrayList delayedTasks = new ArrayList();
    public Thread thread;

    public void verifyIsCurrentThread() {
        if (thread != null && thread != Thread.currentThread()) {
            throw new IllegalStateException("We are running on the wrong thread");
        }
    }
}
