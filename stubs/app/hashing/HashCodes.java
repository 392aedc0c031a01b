// Stand-in for the same R8-outlined hash step under a third name.
package app.hashing;

public class HashCodes extends hashing.HashHelper {

    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
