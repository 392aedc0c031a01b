// Stand-in for Compose's ColorKt: d(argb) is Color(argb), packed as q0.u_2 packs colours.
package q0;

public final class K_2 {
    public static long d(long argb) {
        return u_2.argb(argb);
    }
}
