// Stand-in for Compose's SemanticsNode: c its layout node.
package P0;

public class q_2 {
    public I0.F_2 c;
}
