// Stand-in for kotlin.jvm.functions.Function0 under the name m8.Function0, below its other names (functions.Function0,
// m8.a_2): a class under any of them that also names this one is all of them, whichever of invoke() and a() it defines.
package m8;

public interface Function0<R> extends functions.Function0 {
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
