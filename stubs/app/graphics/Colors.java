// Stand-in for Compose's Color constants under a readable name: FILL is Black.
package app.graphics;

public final class Colors {
    public static final long FILL = q0.u_2.b;
}
