// Stand-in for Compose's Spacer under the readable name app.dispatch.Spacers: hands on to C.c_2.
package app.dispatch;

public final class Spacers {
    public static void spacer(X.p_2 composer, j0.q_2 modifier) {
        C.c_2.b(composer, modifier);
    }
}
