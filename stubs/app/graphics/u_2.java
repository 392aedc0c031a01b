// Stand-in for Compose's Color companion under a second name: i is Unspecified, as in q0.u_2.
package app.graphics;

public final class u_2 {
    public static final long i = q0.u_2.i;
}
