// Stand-in for WorkManager's Operation.State (merged by R8 with Kotlin's createFailure).
package common;

public class StateValue {
    public static Object createFailure(Throwable th) {
        return kotlin.ResultKt.createFailure(th);
    }
}
