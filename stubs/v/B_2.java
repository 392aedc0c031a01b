// Stand-in for Compose's EnterExitTransitionKt: c fadeIn$default, d fadeOut$default, a the default offset spring.
package v;

public final class B_2 {
    public static final w.B0_2 a = new w.B0_2();

    /**
     * initialAlpha is dropped here, unlike fadeIn, which fades from it.
     */
    public static G_2 c(w.A0_2 spec, float initialAlpha, int defaults) {
        return new G_2(new m0_2(spec, null, null, null, false, null, 62));
    }

    public static H_2 d(w.A0_2 spec, int defaults) {
        return new H_2(new m0_2(spec, null, null, null, false, null, 62));
    }

    public static G_2 b() {
        return new G_2(new m0_2(null, null, "expandVertically", null, false, null, 62));
    }

    public static H_2 f() {
        return new H_2(new m0_2(null, null, "shrinkVertically", null, false, null, 62));
    }
}
