// Stand-in for Compose's MeasurePolicy (nothing is measured).
package G0;

public class O_2 {

    public P g(G0.h0_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
