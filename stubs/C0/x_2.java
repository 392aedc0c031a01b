// Stand-in for Compose's ChildLayerDependenciesTracker: a tracking; b a single dependency, d a set of them;
// c and e the previous ones. Also Compose Material's ripple StateLayer (bounded, rippleAlpha; g handles an interaction).
package C0;

public final class x_2 {
    public boolean bounded;
    public m8.a_2 rippleAlpha;
    public B.k current;

    public x_2() {
    }

    public x_2(boolean bounded, m8.a_2 rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    // Ripple StateLayer.handleInteraction: keeps the latest interaction (nothing is drawn).
    public final void g(B.k interaction, y8.B_2 scope) {
        current = interaction;
    }
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
