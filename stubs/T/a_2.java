// Stand-in for Compose Material's View-based ripple node: D its view, E the container, F the host view's state, q the state layer;
// z bounded, H size, I radius, B colour and C alpha states, J invalidation.
package T;

public class a_2 {
    public A_2 E;
    public android.view.View D;
    public boolean z;
    public long H;
    public int I;
    public X.O0_2 B;
    public X.O0_2 C;
    public X.X_2 F;
    public m8.a_2 J;
    public C0.x_2 q;
}
