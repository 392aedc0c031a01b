// Stand-in for Material3's TopAppBarDefaults: a the default height; a(state, composer) the remembered pinned scroll behavior.
package U;

public final class r5_2 {
    public static final float a = 64.0F;

    public static com.google.android.gms.internal.ads.Wc a(t5_2 state, X.p_2 composer) {
        Object behavior = composer.I();
        if (behavior == X.l_2.a) {
            behavior = new com.google.android.gms.internal.ads.Wc();
            composer.d0(behavior);
        }
        return (com.google.android.gms.internal.ads.Wc) behavior;
    }
}
