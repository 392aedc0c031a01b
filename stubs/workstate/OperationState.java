// Stand-in for WorkManager's Operation (its SUCCESS state).
package workstate;

public class OperationState {
    public static final SuccessState SUCCESS = new SuccessState();
}
