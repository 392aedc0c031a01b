// Stand-in for Compose's placement callback argument wrapping a lookahead delegate.
package I0;

public final class P {
    public final Q a;

    public P(Q target) {
        this.a = target;
    }
}
