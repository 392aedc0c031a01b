// Stand-in for Compose's WindowInsetsHolder (its view part) under the name app.dispatch.m0_2: s counts its users, t listens on the view.
package app.dispatch;

public final class m0_2 {
    public int s;
    public final I_2 t = new I_2();
}
