// Stand-in for Compose's DerivedState: computes on read.
package X;

public final class D_2 implements State {
    private final m8.a_2 calculation;

    public D_2(m8.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
