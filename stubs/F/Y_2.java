// Stand-in for Compose Foundation's LazyLayoutMeasureScope: b(constraints, index) measures an item, q the measure scope.
package F;

public abstract class Y_2 {
    public G0.Q q;

    public abstract java.util.List b(long constraints, int index);
}
