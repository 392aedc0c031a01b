// Stand-in for Crashlytics' sequential task wrapper over the provider's executor.
package tasks;

import executor.ExecutorProvider;

public class TaskWrapper {
    public final ExecutorProvider executorProvider;

    public TaskWrapper(ExecutorProvider executorProvider) {
        this.executorProvider = executorProvider;
    }
}
