// Stand-in for WorkManager's Operation: IN_PROGRESS state.
package workstate;

public interface WorkOperation {
    common.StateValue IN_PROGRESS = new common.StateValue();
}
