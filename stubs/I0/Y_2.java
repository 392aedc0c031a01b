// Stand-in for Compose's NodeChain: e its head, f its tail.
package I0;

public class Y_2 {
    public j0.p_2 e;
    public j0.p_2 f;
}
