// Stand-in for Compose's WrappedComposition: q the view it composes into, z disposed, A the lifecycle it waits on,
// B the last content.
package J0;

public final class E1_2 {
    public final u0_2 q;
    public boolean z;
    public G4.t0_2 A;
    public f0.a_2 B;

    public E1_2(u0_2 view) {
        this.q = view;
    }
}
