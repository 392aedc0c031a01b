// Stand-in for Compose's PaddingValuesImpl under the readable name app.dispatch.Padding (not measured here).
package app.dispatch;

public final class Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
