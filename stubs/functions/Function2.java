// Stand-in for kotlin.jvm.functions.Function2 under the readable name functions.Function2 (one with m8.e_2).
package functions;

public interface Function2 extends m8.e_2 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object h(Object a, Object b) {
        return invoke(a, b);
    }
}
