// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.Action1 (functions.Function1 is one).
package functions;

public interface Action1 extends m8.c_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object i(Object p) {
        return invoke(p);
    }
}
