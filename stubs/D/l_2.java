// Stand-in for Kotlin's PropertyReference0Impl over a State's value.
package D;

/**
 * Kotlin keeps the owner and signature for equality and reflection, but here they are dropped and
 * get reads the State directly.
 */
public final class l_2 implements t8.c_2 {
    public final Object receiver;
    public final String name;

    public l_2(int kind, int arity, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object get() {
        return ((X.O0_2) receiver).getValue();
    }
}
