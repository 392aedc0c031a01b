/*
 * Singleton lambda returning field g of C.b_2.f on the composer argument; the second argument is
 * ignored.
 */
package app.calendar.ui;

public final class InsetsLambda implements m8.e_2 {
    public static final InsetsLambda SHEET_INSETS = new InsetsLambda();

    @Override
    public final Object h(Object composer, Object changed) {
        return C.b_2.f((X.p_2) composer).g;
    }
}
