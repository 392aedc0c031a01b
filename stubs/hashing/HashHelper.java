// Stand-in for an R8-outlined data-class hash step: combine(h, m, s) is (h + s.hashCode()) * m.
package hashing;

public class HashHelper {
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
