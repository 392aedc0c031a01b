// Stand-in for Compose's LayoutCoordinatesKt (part): f(coordinates) the local bounds from the origin to its size.
package G0;

public final class d0_2 {
    public static p0.d_2 f(v_2 coordinates) {
        long size = coordinates.H();
        return new p0.d_2(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size);
    }

    /** positionInWindow. */
    public static p0.c_2 e(v_2 coordinates) {
        return new p0.c_2(coordinates.f(0L));
    }
}
