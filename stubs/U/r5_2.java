// Stand-in for Material3's TopAppBarDefaults: a the default height.
package U;

public final class r5_2 {
    public static final float a = 64.0F;

    /** topAppBarColors: container from the background, content from onSurface. */
    public static q5_2 b(s0_2 scheme) {
        return new q5_2(scheme.n, scheme.n, scheme.q, scheme.q, scheme.q);
    }
}
