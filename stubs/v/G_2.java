// Stand-in for Compose's EnterTransition: a(other) is plus (the later part wins where both set one).
package v;

public final class G_2 {
    public final m0_2 a;

    public G_2(m0_2 data) {
        this.a = data;
    }

    public final G_2 a(G_2 other) {
        m0_2 o = other.a;
        return new G_2(new m0_2(o.fade != null ? o.fade : a.fade, o.slide != null ? o.slide : a.slide, o.changeSize != null ? o.changeSize : a.changeSize, o.scale != null ? o.scale : a.scale, o.hold || a.hold, null, 0));
    }
}
