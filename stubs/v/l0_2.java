// Stand-in for Compose's rememberSplineBasedDecay (animations jump to their end here).
package v;

public final class l0_2 {
    public static l0_2 a(X.p_2 composer) {
        Object decay = composer.I();
        if (decay == X.l_2.a) {
            decay = new l0_2();
            composer.d0(decay);
        }
        return (l0_2) decay;
    }
}
