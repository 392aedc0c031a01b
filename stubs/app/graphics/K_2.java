// Stand-in for Compose UI graphics statics: d(argb) a Color from an ARGB int.
package app.graphics;

public final class K_2 {
    public static long d(long argb) {
        return q0.u_2.argb(argb);
    }
}
