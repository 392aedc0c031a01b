// Stand-in for the Kotlin compiler's data-class hashCode fold: combine(h, 31, o) is (h + hash(o)) * 31.
package app.hashing;

public final class HashCodes {
    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
