// Stand-in for kotlin.jvm.functions.Function3 under the readable name app.lang.functions.Function3 (one with m8.f_2).
package app.lang.functions;

public interface Function3 extends m8.f_2 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object f(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
