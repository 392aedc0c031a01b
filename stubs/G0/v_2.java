// Stand-in for Compose's LayoutCoordinates: H() the size (width, height packed), f(offset) localToWindow.
package G0;

public interface v_2 {
    long H();

    long f(long offset);

    /** parentLayoutCoordinates: none here, as nothing is laid out. */
    default v_2 n() {
        return null;
    }
}
