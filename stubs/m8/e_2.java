// Stand-in for kotlin.jvm.functions.Function2: h(a, b) is invoke(a, b); a suspend lambda's
// coroutine scope and continuation from kotlinx are wrapped into the short names it casts to.
package m8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Z7.e_2 {
    Object h(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        if (b instanceof kotlin.coroutines.Continuation) {
            return h(y8.B_2.wrap(a), d8.d_2.wrap(b));
        }
        return h(a, b);
    }
}
