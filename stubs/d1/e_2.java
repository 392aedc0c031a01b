// Stand-in for Compose's Dp value holder: p the value.
package d1;

public final class e_2 {
    public final float p;

    public e_2(float value) {
        this.p = value;
    }
}
