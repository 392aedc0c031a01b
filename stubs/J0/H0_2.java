// Stand-in for Compose's platform text-input session: c its lock, d weak references to its input connections,
// e whether it is disposed.
package J0;

public final class H0_2 {
    public final M.B_2 owner;
    public final B0.b_2 provider;
    public final Object c = new Object();
    public final Z.e_2 d = new Z.e_2(new Object[16]);
    public boolean e;

    public H0_2(M.B_2 owner, B0.b_2 provider) {
        this.owner = owner;
        this.provider = provider;
    }
}
