// Stand-in for Compose's Arrangement under the readable name app.dispatch.ArrangementSpec: top is Arrangement.Top.
package app.dispatch;

public final class ArrangementSpec extends C.b_2 {
    public static final C.b_2 top = C.i_2.c;

    public static final C.b_2 rowArrangement = C.i_2.a;

    public static final C.b_2 columnArrangement = C.i_2.c;

    public static final C.b_2 vertical = top;

    public static final C.b_2 horizontal = C.i_2.a;
}
