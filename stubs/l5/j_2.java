// Stand-in for Play In-App Update's AppUpdateOptions.Builder: a() builds.
package l5;

public final class j_2 {
    public boolean a;
    public int b;

    public final k a() {
        return new k(this.a, this.b);
    }
}
