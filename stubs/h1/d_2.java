// Stand-in for Compose's Box measure policy (b: content stacked at the start; nothing is measured here).
package h1;

public final class d_2 {
    public static final d_2 b = new d_2();

    public static final d_2 c = new d_2();
}
