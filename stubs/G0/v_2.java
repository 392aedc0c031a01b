// Stand-in for Compose's LayoutCoordinates: H() the size (width, height packed), f(offset) localToWindow.
package G0;

public interface v_2 {
    long H();

    long f(long offset);
}
