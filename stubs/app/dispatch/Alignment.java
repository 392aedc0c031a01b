// Stand-in for Compose's Arrangement under the readable name app.dispatch.Alignment: columnSpacing Top, rowSpacing Start.
package app.dispatch;

public final class Alignment {
    public static final C.b_2 columnSpacing = C.i_2.c;
    public static final C.b_2 rowSpacing = C.i_2.a;
}
