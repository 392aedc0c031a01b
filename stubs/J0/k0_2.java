// Stand-in for Compose's AndroidUiFrameClock: q its Choreographer.
package J0;

public final class k0_2 {
    public final Object q;

    public k0_2(android.view.Choreographer choreographer) {
        this.q = choreographer;
    }
}
