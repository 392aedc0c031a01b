// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuation.ContinuationBase.
package continuation;

public abstract class ContinuationBase extends coroutines.ContinuationImpl {
    public ContinuationBase(ContinuationBase completion) {
        super(completion);
    }
}
