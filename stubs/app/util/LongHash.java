// Stand-in for kotlin.ULong.hashCode under a readable name.
package app.util;

public class LongHash {
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
