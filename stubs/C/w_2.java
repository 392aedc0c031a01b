// Stand-in for Compose's BoxWithConstraintsScopeImpl: the measure scope and the constraints.
package C;

public final class w_2 {
    public final G0.h0_2 a;
    public final long b;

    public w_2(G0.h0_2 scope, long constraints) {
        this.a = scope;
        this.b = constraints;
    }
}
