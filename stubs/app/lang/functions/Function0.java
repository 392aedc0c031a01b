// Stand-in for kotlin.jvm.functions.Function0 under a readable name (one with m8.a_2).
package app.lang.functions;

public interface Function0 extends m8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
