// Stand-in for Play In-App Update's AppUpdateInfo: a is the update availability (1: no update).
package l5;

public final class a_2 {
    public final int a;

    public a_2(int availability) {
        this.a = availability;
    }

    // The pending intent of an allowed update: none, as no update is offered.
    public final Object a(k options) {
        return null;
    }
}
