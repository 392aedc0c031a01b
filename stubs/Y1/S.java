// Stand-in for Compose's DrawTransform implementation: p_3 its draw context.
package Y1;

public final class S {
    public final g0.k p_3;

    public S(g0.k drawContext) {
        this.p_3 = drawContext;
    }

    // rotate(degrees, pivot)
    public final void t(float degrees, long pivot) {
        p_3.o().a.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
