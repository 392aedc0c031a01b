// Stand-in for the hash of a packed Compose value (Long.hashCode).
package lang;

public final class ColorHashes {
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
