// Stand-in for WorkManager's Scheduler.
package runtime;

public interface TaskScheduler {
    void cancel(String workSpecId);
}
