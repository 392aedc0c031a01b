// Stand-in for Compose's PaddingValues under the name app.dispatch.W_2: b(direction) the start padding.
package app.dispatch;

public final class W_2 {
    public final float start;
    public final float end;

    public W_2(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public final float b(d1.k layoutDirection) {
        return layoutDirection == d1.k.Ltr ? start : end;
    }
}
