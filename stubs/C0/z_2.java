// Stand-in for com.google.common.collect.ImmutableMap.Builder (R8-merged name): n puts, d builds a RegularImmutableMap (u5.o_2).
package C0;

import java.util.Arrays;

/**
 * Builds like Guava's ImmutableMap.Builder, but its errors are worded differently: Guava reports a
 * null key and a null value separately, and on a duplicate it names both clashing entries with
 * their values, whereas this names only the key.
 */
public class z_2 {
    public Object[] c;
    public int b;

    public z_2(int expectedSize) {
        this.c = new Object[expectedSize * 2];
    }

    public final void n(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in entry: " + key + "=" + value);
        }
        int required = (this.b + 1) * 2;
        if (required > this.c.length) {
            this.c = Arrays.copyOf(this.c, O7.g_2.f(this.c.length, required));
        }
        this.c[this.b * 2] = key;
        this.c[this.b * 2 + 1] = value;
        this.b++;
    }

    public final u5.o_2 d() {
        int size = this.b;
        if (size == 0) {
            return u5.o_2.D;
        }
        if (size == 1) {
            return new u5.o_2(1, null, this.c);
        }
        int tableSize = Integer.highestOneBit(size - 1) << 1;
        while (tableSize * 0.7d < size) {
            tableSize <<= 1;
        }
        int[] slots = new int[tableSize];
        Arrays.fill(slots, -1);
        for (int i = 0; i < size; i++) {
            Object key = this.c[i * 2];
            int h = u5.a_2.g(key.hashCode());
            while (true) {
                h &= tableSize - 1;
                if (slots[h] == -1) {
                    slots[h] = i * 2;
                    break;
                }
                if (key.equals(this.c[slots[h]])) {
                    throw new IllegalArgumentException("Multiple entries with same key: " + key);
                }
                h++;
            }
        }
        Object table;
        if (tableSize <= 128) {
            byte[] bytes = new byte[tableSize];
            for (int i = 0; i < tableSize; i++) {
                bytes[i] = (byte) slots[i];
            }
            table = bytes;
        } else if (tableSize <= 32768) {
            short[] shorts = new short[tableSize];
            for (int i = 0; i < tableSize; i++) {
                shorts[i] = (short) slots[i];
            }
            table = shorts;
        } else {
            table = slots;
        }
        return new u5.o_2(size, table, this.c);
    }

    public z_2(s8.d_2 range, Object intervalContent) {
        this(Math.max(0, range.last - range.first + 1));
    }
}
