// Stand-in for Compose's merged modifier lambdas; kind 5 is tabIndicatorOffset (place only, nothing measured here).
package C;

public final class p0_2 implements m8.f_2 {
    public final Object a;
    public final int b;

    public p0_2(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public final Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
