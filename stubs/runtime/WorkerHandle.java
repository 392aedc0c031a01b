// Stand-in for WorkManager's WorkerWrapper: interrupt stops its work.
package runtime;

public class WorkerHandle {
    public boolean interrupted;

    public void interrupt() {
        this.interrupted = true;
    }
}
