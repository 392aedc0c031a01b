// Stand-in for Compose's DelegatingNode: L its first delegate.
package I0;

public class m_2 extends j0.p_2 {
    public j0.p_2 L;
}
