// Stand-in for Compose's SnapPosition.Start: c.
package A;

public final class p_2 implements q_2 {
    public static final p_2 c = new p_2();
}
