// Stand-in for Compose's CanvasDrawScope (type only here).
package s0;

public class b_2 {

    public final g0.k q = new g0.k();
}
