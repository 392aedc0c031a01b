// Stand-in for kotlin.jvm.functions.Function3 under the name m8.Function3 (one with m8.f_2).
package m8;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object f(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
