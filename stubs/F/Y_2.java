// Stand-in for Compose Foundation's LazyLayoutMeasureScope: b(constraints, index) measures an item, q the measure scope.
package F;

public class Y_2 {
    public G0.Q q;
    public P a;
    public G0.h0_2 c;

    public Y_2(P factory, G0.h0_2 scope) {
        this.a = factory;
        this.c = scope;
    }

    public java.util.List b(long constraints, int index) {
        return java.util.Collections.emptyList();
    }
}
