// Stand-in for Compose's Arrangement under the readable name app.dispatch.Arrangements.
package app.dispatch;

public final class Arrangements {
    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }

    public static final C.b_2 rowArrangement = ArrangementSpec.rowArrangement;

    public static final C.b_2 columnArrangement = ArrangementSpec.columnArrangement;
}
