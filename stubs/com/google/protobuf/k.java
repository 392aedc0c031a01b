// Stand-in for protobuf-lite's ByteString (part): bytes compared by value.
package com.google.protobuf;

import java.util.Arrays;

public class k {
    public final byte[] bytes;

    public k(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && Arrays.equals(this.bytes, ((k) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
