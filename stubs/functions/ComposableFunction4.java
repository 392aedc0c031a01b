// Stand-in for kotlin.jvm.functions.Function4 under the readable name functions.ComposableFunction4 (one with m8.g_2).
package functions;

public interface ComposableFunction4 extends m8.g_2 {
    @Override
    Object invoke(Object a, Object b, Object c, Object d);

    @Override
    default Object j(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
