// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name continuation.ContinuationImpl.
package continuation;

public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    public ContinuationImpl(coroutines.Continuation completion) {
        super((kotlin.coroutines.Continuation) completion);
    }
}
