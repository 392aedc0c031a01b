/*
 * 128-bit identifier stored as two longs, with equality and hash both built from the two halves
 * and NIL holding zero in each. toString writes the standard 8-4-4-4-12 hex layout into a 36-byte
 * ASCII buffer, filling the groups from the end toward the start.
 */
package uuid;

import java.io.Serializable;

import navigation.HexWriter;
import charsets.Charsets;

public final class Uuid implements Serializable {
    public static final Uuid NIL = new Uuid(0, 0);
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSigBits, long leastSigBits) {
        mostSignificantBits = mostSigBits;
        leastSignificantBits = leastSigBits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid that = (Uuid) obj;
        return (mostSignificantBits == that.mostSignificantBits &&
                leastSignificantBits == that.leastSignificantBits);
    }

    @Override
    public final int hashCode() {
        // XORs the halves, then folds the 64-bit result into 32 bits, so equal values always hash
        // equally.
        long hilo = mostSignificantBits ^ leastSignificantBits;
        return ((int) (hilo >> 32)) ^ (int) hilo;
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[36];

        long lsb = leastSignificantBits;
        // The last argument counts bytes, each written as two hex digits. lsb's low 6 bytes fill
        // offsets 24 to 35 and its top 2 bytes fill 19 to 22. msb then fills 14 to 17, 9 to 12 and
        // 0 to 7, with dashes at 8, 13, 18 and 23.
        HexWriter.writeHex(lsb, bytes, 24, 6);
        bytes[23] = '-';

        HexWriter.writeHex(lsb >>> 48, bytes, 19, 2);
        bytes[18] = '-';

        long msb = mostSignificantBits;
        HexWriter.writeHex(msb, bytes, 14, 2);
        bytes[13] = '-';

        HexWriter.writeHex(msb >>> 16, bytes, 9, 2);
        bytes[8] = '-';

        HexWriter.writeHex(msb >>> 32, bytes, 0, 4);

        return new String(bytes, Charsets.ASCII);
    }
}
