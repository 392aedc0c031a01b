// Stand-in for Material3's TopAppBarDefaults: a the default height.
package U;

public final class r5_2 {
    public static final float a = 64.0F;

    /** topAppBarColors: container from the background, content from onSurface. */
    public static q5_2 b(s0_2 scheme) {
        return new q5_2(scheme.n, scheme.n, scheme.q, scheme.q, scheme.q);
    }

    public static com.google.android.gms.internal.ads.Wc a(t5_2 state, X.p_2 composer) {
        Object behavior = composer.I();
        if (behavior == X.l_2.a) {
            behavior = new com.google.android.gms.internal.ads.Wc();
            composer.d0(behavior);
        }
        return (com.google.android.gms.internal.ads.Wc) behavior;
    }
}
