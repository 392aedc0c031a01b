// Stand-in for kotlin.jvm.functions.Function0 under the readable name functions.Function0 (one with m8.a_2).
package functions;

public interface Function0 extends m8.a_2, Action0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
