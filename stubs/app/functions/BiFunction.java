// Stand-in for kotlin.jvm.functions.Function2 under the readable name app.functions.BiFunction: apply is invoke.
package app.functions;

public interface BiFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object apply(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return apply(a, b);
    }
}
