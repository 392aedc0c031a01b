// Stand-in for Compose's Arrangement under a readable name: top is Arrangement.Top.
package layout;

public final class Arrangements {
    public static final C.b_2 top = C.i_2.c;

    public static final C.b_2 start = C.i_2.a;
}
