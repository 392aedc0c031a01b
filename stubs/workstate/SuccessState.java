// Stand-in for WorkManager's Operation.State.SUCCESS.
package workstate;

public class SuccessState extends common.StateValue {
}
