// Stand-in for kotlin.jvm.functions.Function0 under the readable name functions.Action0 (functions.Function0 is one).
package functions;

public interface Action0 extends m8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
