// Stand-in for an R8-merged Kotlin Function1 lambda class: kind 3 is an actor's completion handler, which hands the
// cause to p.
package C0;

public final class J_2 implements m8.c_2 {
    public final Object p;
    public final int kind;

    public J_2(Object p, int kind) {
        this.p = p;
        this.kind = kind;
    }

    @Override
    public Object i(Object cause) {
        ((m8.c_2) p).i(cause);
        return Z7.A_2.a;
    }
}
