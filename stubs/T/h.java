// Stand-in for Compose Material's RippleAlpha: d the pressed alpha.
package T;

public final class h {
    public final float d;

    public h(float pressedAlpha) {
        this.d = pressedAlpha;
    }
}
