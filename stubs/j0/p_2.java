// Stand-in for Compose's Modifier.Node: coordinator the node coordinator it is attached through.
package j0;

public class p_2 {
    public I0.e0_2 coordinator;
}
