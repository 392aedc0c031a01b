// Stand-in for Compose's DrawScope: w(dp) in pixels, d() the size, y() the draw context.
package s0;

public interface d_2 {
    float w(float dp);

    long d();

    g0.k y();

    // center: half the size.
    default long M() {
        long size = d();
        return p8.a_2.e(Float.intBitsToFloat((int) (size >> 32)) / 2, Float.intBitsToFloat((int) size) / 2);
    }
}
