// Stand-in for kotlin.jvm.functions.Function4: j(a, b, c, d) is invoke(a, b, c, d).
package m8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return j(a, b, c, d);
    }
}
