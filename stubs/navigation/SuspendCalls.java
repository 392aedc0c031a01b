// Stand-in for the Compose foundation suspend call that ContextMenuContinuation resumes (awaiting a secondary click):
// no pointer events reach it here, so it stays suspended.
package navigation;

public final class SuspendCalls {
    public static Object call(Object scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
