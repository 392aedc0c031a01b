// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: a is COROUTINE_SUSPENDED.
package e8;

public final class a_2 {
    public static final Object a = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }
}
