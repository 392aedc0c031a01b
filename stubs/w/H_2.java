// Stand-in for Compose's InfiniteTransition animation state: A the value state (nothing animates: it holds the target).
package w;

public final class H_2 {
    public final X.e0_2 A;

    public H_2(Object value) {
        this.A = new X.e0_2(value, X.Q.C);
    }
}
