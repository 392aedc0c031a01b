// Stand-in for Compose's CombinedModifier: two modifiers applied in order.
package j0;

public final class Chain implements q_2 {
    private final q_2 outer;
    private final q_2 inner;

    public Chain(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(X.Node node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
