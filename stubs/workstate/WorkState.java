// Stand-in for WorkManager's WorkInfo.State.
package workstate;

public enum WorkState {
    SUCCEEDED,
    FAILED,
    CANCELLED
}
