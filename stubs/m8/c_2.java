// Stand-in for kotlin.jvm.functions.Function1: i(p) is invoke(p).
package m8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, Z7.e_2 {
    Object i(Object p);

    @Override
    default Object invoke(Object p) {
        return i(p);
    }
}
