// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name (the same class as f8.c_2): invokeBody is invokeSuspend.
package suspendable;

public abstract class SuspendFrame extends f8.c_2 {
    public SuspendFrame(coroutines.Completion completion) {
        super(completion);
    }

    public abstract Object invokeBody(Object result);

    @Override
    public final Object m(Object result) {
        return invokeBody(result);
    }
}
