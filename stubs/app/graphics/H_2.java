// Stand-in for Compose's Outline.Rounded: a the rounded rectangle.
package app.graphics;

public final class H_2 extends I_2 {
    public final p0.e_2 a;

    public H_2(p0.e_2 roundRect) {
        this.a = roundRect;
    }

    @Override
    public p0.d_2 a() {
        return new p0.d_2(a.a, a.b, a.c, a.d);
    }
}
