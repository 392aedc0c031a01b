// Stand-in for Compose's MutableFloatState: g() reads the float.
package X;

public class MutableFloatState extends e0_2 {
    public MutableFloatState(float value) {
        super(value, Q.C);
    }

    public final float g() {
        return (Float) getValue();
    }
}
