// Stand-in for Compose UI's VelocityTracker: a the last position added (no velocity is computed here).
package D0;

public final class d_2 {
    public long a;
}
