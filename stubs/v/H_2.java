// Stand-in for Compose's ExitTransition: a(other) is plus (the later part wins where both set one).
package v;

public final class H_2 {
    public final m0_2 a;

    public H_2(m0_2 data) {
        this.a = data;
    }

    public final H_2 a(H_2 other) {
        m0_2 o = other.a;
        return new H_2(new m0_2(o.fade != null ? o.fade : a.fade, o.slide != null ? o.slide : a.slide, o.changeSize != null ? o.changeSize : a.changeSize, o.scale != null ? o.scale : a.scale, o.hold || a.hold, null, 0));
    }
}
