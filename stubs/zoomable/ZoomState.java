// Stand-in for the zoomable library's ZoomState: scale and offset of the content, kept inside the layout's bounds.
package zoomable;

public class ZoomState {
    public float scale = 1f;
    public float offsetX;
    public float offsetY;
    public float layoutWidth;
    public float layoutHeight;
    private Runnable observer;

    public final void attach(Runnable observer) {
        this.observer = observer;
    }

    // Zooms to targetScale keeping the content point under position (a p0.c_2 offset) in place, or back to 1.
    public final void toggleScale(float targetScale, Object position) {
        long packed = ((p0.c_2) position).a;
        float newScale = scale == 1f ? targetScale : 1f;
        float px = p0.c_2.e(packed) - layoutWidth / 2f;
        float py = p0.c_2.f(packed) - layoutHeight / 2f;
        float boundX = layoutWidth * (newScale - 1f) / 2f;
        float boundY = layoutHeight * (newScale - 1f) / 2f;
        offsetX = Math.max(-boundX, Math.min(boundX, px - (px - offsetX) * newScale / scale));
        offsetY = Math.max(-boundY, Math.min(boundY, py - (py - offsetY) * newScale / scale));
        scale = newScale;
        if (observer != null) {
            observer.run();
        }
    }
}
