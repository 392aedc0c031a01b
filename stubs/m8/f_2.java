// Stand-in for kotlin.jvm.functions.Function3: f(a, b, c) is invoke(a, b, c).
package m8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        if (c instanceof kotlin.coroutines.Continuation) {
            return f(a, b, d8.d_2.wrap(c));
        }
        return f(a, b, c);
    }
}
