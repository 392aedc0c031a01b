// Stand-in for WorkManager's Operation.State.FAILURE under the name workstate.FailedState (workstate.FailureState holds it).
package workstate;

public class FailedState extends FailureState {
    public FailedState(Throwable error) {
        super(error);
    }
}
