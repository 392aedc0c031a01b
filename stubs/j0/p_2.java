// Stand-in for Compose's Modifier.Node: coordinator the node coordinator it is attached through.
package j0;

public class p_2 {
    public I0.e0_2 coordinator;

    public boolean J;
    public int z_3;
    public int A;
    public p_2 B;
    public p_2 C;
}
