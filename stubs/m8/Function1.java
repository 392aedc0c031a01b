// Stand-in for kotlin.jvm.functions.Function1 under the name m8.Function1, below its other names (functions.Function1,
// m8.c_2): a class under any of them that also names this one is all of them, whichever of invoke(p) and i(p) it defines.
package m8;

public interface Function1<P, R> extends functions.Function1 {
    @Override
    default Object invoke(Object p) {
        return i(p);
    }

    @Override
    default Object i(Object p) {
        return invoke(p);
    }
}
