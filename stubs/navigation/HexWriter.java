// Stand-in for the Kotlin Uuid hex formatting helper: writes the low byteCount bytes of value as hex.
package navigation;

public class HexWriter {
    public static void writeHex(long value, byte[] dst, int offset, int byteCount) {
        for (int i = 0; i < byteCount; i++) {
            int b = (int) (value >> ((byteCount - 1 - i) * 8)) & 255;
            dst[offset + 2 * i] = (byte) Character.forDigit(b >> 4, 16);
            dst[offset + 2 * i + 1] = (byte) Character.forDigit(b & 15, 16);
        }
    }
}
