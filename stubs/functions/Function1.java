// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.Function1 (one with m8.c_2).
package functions;

public interface Function1 extends m8.c_2, Action1 {
    @Override
    Object invoke(Object p);

    @Override
    default Object i(Object p) {
        return invoke(p);
    }
}
