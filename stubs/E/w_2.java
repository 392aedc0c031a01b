// Stand-in for Compose's LazyGridSpanLayoutProvider: c(line) is the line's configuration (first item q, spans z).
package E;

public class w_2 {
    public final java.util.ArrayList<A1.j_2> lines = new java.util.ArrayList<>();

    public final A1.j_2 c(int line) {
        return lines.get(line);
    }
}
