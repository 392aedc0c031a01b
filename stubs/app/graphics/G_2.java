// Stand-in for Compose's Outline.Rectangle.
package app.graphics;

public final class G_2 extends I_2 {
    public final p0.d_2 rect;

    public G_2(p0.d_2 rect) {
        this.rect = rect;
    }

    @Override
    public p0.d_2 a() {
        return rect;
    }
}
