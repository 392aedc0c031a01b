// Stand-in for kotlin.jvm.functions.Function2 under the name m8.Function2, below its other names (functions.Function2,
// m8.e_2): a class under any of them that also names this one is all of them, whichever of invoke and h it defines.
package m8;

public interface Function2 extends functions.Function2 {
    @Override
    default Object invoke(Object a, Object b) {
        return h(a, b);
    }

    @Override
    default Object h(Object a, Object b) {
        return invoke(a, b);
    }
}
