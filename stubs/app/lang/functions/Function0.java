// Stand-in for kotlin.jvm.functions.Function0 under a readable name (one with m8.a_2 and functions.Function0).
package app.lang.functions;

public interface Function0 extends functions.Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
