// Stand-in for Compose's Arrangement under the readable name app.dispatch.Arrangements.
package app.dispatch;

public final class Arrangements {
    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }
}
