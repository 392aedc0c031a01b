// Stand-in for kotlin.jvm.functions.Function0: a() is invoke().
package m8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Z7.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
