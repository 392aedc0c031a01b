// Stand-in for Compose's PointerInputChange: c the position; a() consumes it.
package C0;

public class u_2 {
    public final long c;
    public boolean consumed;

    public u_2(long position) {
        this.c = position;
    }

    public final void a() {
        consumed = true;
    }
}
