// Stand-in for Compose's DensityImpl: a density with its font scale.
package d1;

public final class c_2 extends b_2 {
    public final float fontScale;

    public c_2(float density, float fontScale) {
        super(density);
        this.fontScale = fontScale;
    }
}
