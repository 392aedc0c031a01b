// Stand-in for kotlin.Pair under a readable name (kotlin.Pair and Z7.Pair are final).
package app.util;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
