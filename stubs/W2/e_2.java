// Stand-in for WorkManager's WorkContinuationImpl: N() enqueues the requests with the work manager.
package W2;

import java.util.List;

public final class e_2 {
    public final k workManager;
    public final String name;
    public final int policy;
    public final List requests;

    public e_2(k workManager, String name, int policy, List requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public final void N() {
        workManager.a(requests);
    }
}
