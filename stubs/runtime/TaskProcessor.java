// Stand-in for WorkManager's Processor (part): the running workers by id, cancelled ids, interrupt.
package runtime;

import java.util.HashMap;
import java.util.HashSet;

public class TaskProcessor {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final HashSet cancelledIds = new HashSet();
    public final HashMap foregroundWorkers = new HashMap();
    public final HashMap enqueuedWorkers = new HashMap();

    public static boolean interrupt(String id, WorkerHandle handle) {
        if (handle == null) {
            workstate.WorkLog.get().debug(TAG, "WorkerWrapper could not be found for " + id);
            return false;
        }
        handle.interrupt();
        workstate.WorkLog.get().debug(TAG, "WorkerWrapper interrupted for " + id);
        return true;
    }

    public void refreshForeground() {
    }
}
