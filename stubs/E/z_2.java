// Stand-in for Compose's LazyGridState: i, j and k.k_2 its modifiers; l pinned items, m prefetch state, d
// interaction source (nothing is measured or scrolled here).
package E;

public class z_2 {
    public final j0.q_2 i = j0.n_2.p;
    public final j0.q_2 j = j0.n_2.p;
    public final Remeasurement k = new Remeasurement();
    public final Object l = new Object();
    public final Object m = new Object();
    public final Object d = new Object();

    public static final class Remeasurement {
        public final j0.q_2 k_2 = j0.n_2.p;
    }
}
