// Stand-in for WorkManagerImpl (part): its database, processor and schedulers.
package runtime;

import java.util.List;

public class WorkRuntime {
    public final androidx.work.impl.WorkDatabase database;
    public final TaskProcessor processor;
    public final List schedulers;

    public WorkRuntime(androidx.work.impl.WorkDatabase database, TaskProcessor processor, List schedulers) {
        this.database = database;
        this.processor = processor;
        this.schedulers = schedulers;
    }
}
