// Stand-in for Compose's head Modifier.Node of a node chain.
package I0;

public class s0_2 extends j0.p_2 {
}
