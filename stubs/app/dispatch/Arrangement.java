// Stand-in for Compose's Arrangement under the readable name app.dispatch.Arrangement: centered is Arrangement.Center.
package app.dispatch;

public final class Arrangement {
    public static final ArrangementSpec centered = new ArrangementSpec();
}
