// Stand-in for Material3's ColorResourceHelper: a(context, id) reads a colour resource as a Compose colour.
package U;

public final class r0_2 {
    public static final r0_2 a = new r0_2();

    public final long a(android.content.Context context, int id) {
        return q0.u_2.argb(context.getResources().getColor(id, context.getTheme()));
    }
}
