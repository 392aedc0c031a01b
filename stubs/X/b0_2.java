// Stand-in for Compose's MutableIntState: g() reads, h(int) writes.
package X;

/**
 * Holds the int boxed, unlike Compose's primitive int state.
 */
public class b0_2 extends e0_2 implements androidx.compose.runtime.MutableIntState, scroll.ScrollPosition {
    public b0_2(int value) {
        super(value, Q.C);
    }

    public final int g() {
        return (Integer) getValue();
    }

    public final void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }
}
