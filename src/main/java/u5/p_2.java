/*
 * Immutable hash set that keeps its elements in A, used for copying, size and u(), and also in the
 * open-addressing table C, probed with mask D, for lookups. Its hash code B is stored at
 * construction and returned without recomputation; E is the element count, and G is the empty
 * instance whose arrays are both empty.
 */
package u5;

import java.util.Iterator;

public final class p_2 extends g_2 {
    public static final Object[] F = new Object[0];
    public static final p_2 G = new p_2(0, 0, 0, p_2.F, p_2.F);
    public final transient Object[] A;
    public final transient int B;
    public final transient Object[] C;
    public final transient int D;
    public final transient int E;

    public p_2(int hashCode, int mask, int size, Object[] elements, Object[] table) {
        A = elements;
        B = hashCode;
        C = table;
        D = mask;
        E = size;
    }

    @Override
    public final int c(int offset, Object[] dst) {
        Object[] elements = A;
        int size = E;
        // Copies the first E elements into dst starting at offset and returns the next free index;
        // dst needs E free slots from offset.
        System.arraycopy(elements, 0, dst, offset, size);
        return offset + size;
    }

    @Override
    public final boolean contains(Object o) {
        // Linear probing stops at the first null slot; a null argument or an empty table, as in G,
        // returns false without hashing.
        if (o != null) {
            Object[] table = C;
            if (table.length != 0) {
                int slot = a_2.g(o == null ? 0 : o.hashCode());
                while (true) {
                    slot &= D;
                    Object candidate = table[slot];
                    if (candidate == null) {
                        return false;
                    }
                    if (candidate.equals(o)) {
                        return true;
                    }
                    slot++;
                }
            }
        }
        return false;
    }

    @Override
    public final Object[] e() {
        return A;
    }

    @Override
    public final int hashCode() {
        return B;
    }

    @Override
    public final int i() {
        return E;
    }

    @Override
    public final Iterator iterator() {
        return b().listIterator(0);
    }

    @Override
    public final int k() {
        return 0;
    }

    @Override
    public final boolean n() {
        return false;
    }

    @Override
    public final int size() {
        return E;
    }

    @Override
    public final e_2 u() {
        Object[] elements = A;
        return e_2.p(E, elements);
    }
}
