// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: a the semantics node.
package J0;

public class a1_2 {
    public P0.q_2 a;
}
