// Stand-in for kotlin.ULong's hashCode under a short name: a(value) is the hash of the 64 bits.
package Z7;

public final class v_2 {
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
