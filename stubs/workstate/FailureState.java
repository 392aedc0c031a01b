// Stand-in for WorkManager's Operation.State.FAILURE: error is its throwable.
package workstate;

public class FailureState extends common.StateValue {
    public final Throwable error;

    public FailureState(Throwable error) {
        this.error = error;
    }
}
