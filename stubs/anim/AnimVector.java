// Stand-in for Compose's AnimationVector: its float values.
package anim;

public class AnimVector {
    public final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }
}
