// Stand-in for kotlin.jvm.functions.Function3 under the readable name functions.Action3.
package functions;

public interface Action3 extends m8.f_2 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object f(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
