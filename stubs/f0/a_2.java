// Stand-in for Compose's ComposableLambdaImpl: a group keyed by key around the block, of arity 2, 3 or 4 (or a Kotlin
// composable of one argument, which reads the running composer).
package f0;

public class a_2 implements m8.e_2, m8.f_2, m8.g_2, content.Content {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        X.p_2 c = (X.p_2) composer;
        c.V(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.s();
        return result;
    }

    @Override
    public Object f(Object a, Object composer, Object changed) {
        X.p_2 c = (X.p_2) composer;
        c.V(key);
        Object result = block instanceof kotlin.jvm.functions.Function3 ? ((kotlin.jvm.functions.Function3) block).invoke(a, c, changed) : ((kotlin.jvm.functions.Function1) block).invoke(a);
        c.s();
        return result;
    }

    @Override
    public Object j(Object a, Object b, Object composer, Object changed) {
        X.p_2 c = (X.p_2) composer;
        c.V(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, changed);
        c.s();
        return result;
    }
}
