/*
 * Single-element set: contains, hashCode and toString all call into the stored element A, so A
 * must be non-null, and c writes A into one slot of dst and returns offset + 1.
 */
package u5;

import java.util.Iterator;

/**
 * Set with exactly one element.
 */
public final class q_2 extends g_2 {
    public final transient Object A;

    public q_2(Object element) {
        A = element;
    }

    @Override
    public final e_2 b() {
        c_2 ignored = e_2.q;
        Object[] elements = {A};
        i_2.a(1, elements);
        return e_2.p(1, elements);
    }

    @Override
    public final int c(int offset, Object[] dst) {
        dst[offset] = A;
        return offset + 1;
    }

    @Override
    public final boolean contains(Object o) {
        // contains(null) depends on A's equals, which by contract returns false for null.
        return A.equals(o);
    }

    @Override
    public final int hashCode() {
        return A.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new h(A);
    }

    @Override
    public final boolean n() {
        return false;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return "[" + A.toString() + "]";
    }
}
