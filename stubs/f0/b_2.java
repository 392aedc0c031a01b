// Stand-in for Compose's ComposableLambdaKt: d(key, composer, block) is rememberComposableLambda.
package f0;

public final class b_2 {
    public static a_2 d(int key, X.p_2 composer, Object block) {
        return new a_2(key, block, true);
    }

    public static a_2 b(int key, X.p_2 composer, Object block) {
        return d(key, composer, block);
    }
}
