// Stand-in for Compose's MutableLongState: g() reads, h(long) writes.
package X;

/**
 * Holds the long boxed, unlike Compose's primitive long state.
 */
public class c0_2 extends e0_2 implements androidx.compose.runtime.MutableLongState {
    public c0_2(long value) {
        super(value, Q.C);
    }

    public final long g() {
        return (Long) getValue();
    }

    public final void h(long value) {
        setValue(value);
    }

    @Override
    public long getLongValue() {
        return g();
    }

    @Override
    public void setLongValue(long value) {
        h(value);
    }
}
