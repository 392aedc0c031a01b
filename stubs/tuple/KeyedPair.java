// Stand-in for kotlin.Pair under the name tuple.KeyedPair.
package tuple;

public final class KeyedPair {
    public final Object first;
    public final Object second;

    public KeyedPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
