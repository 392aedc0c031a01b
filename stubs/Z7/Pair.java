// Stand-in for kotlin.Pair (final in kotlin-stdlib) under the name Z7.Pair.
package Z7;

/**
 * Unlike kotlin.Pair, there is no toString, and Objects.hash gives 961 + 31·first + second rather
 * than 31·first + second.
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && java.util.Objects.equals(first, ((Pair) other).first) && java.util.Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }
}
