// Stand-in for kotlin.jvm.functions.Function2 under the readable name functions.BiFunction (one with functions.Function2).
package functions;

public interface BiFunction extends Function2 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object h(Object a, Object b) {
        return invoke(a, b);
    }
}
