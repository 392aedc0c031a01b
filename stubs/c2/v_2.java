// Stand-in for a Glance node-factory lambda: a() makes the emittable.
package c2;

public final class v_2 implements m8.a_2 {
    public final int arity;
    public final int kind;

    public v_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new C_2();
    }
}
