// Stand-in for the zoomable library's ZoomableNode: holds the element's arguments; nothing is laid out or drawn.
package zoomable;

public final class ZoomableNode extends j0.p_2 {
    public ZoomState zoomState;
    public final Runnable observer = () -> {
    };
    public boolean zoomEnabled;
    public boolean enableOneFingerZoom;
    public ScrollGesturePropagation scrollGesturePropagation;
    public m8.c_2 onTap;
    public m8.e_2 onDoubleTap;

    public ZoomableNode(ZoomState zoomState, boolean zoomEnabled, boolean enableOneFingerZoom, ScrollGesturePropagation scrollGesturePropagation, m8.c_2 onTap, m8.e_2 onDoubleTap) {
        this.zoomState = zoomState;
        this.zoomEnabled = zoomEnabled;
        this.enableOneFingerZoom = enableOneFingerZoom;
        this.scrollGesturePropagation = scrollGesturePropagation;
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        zoomState.attach(observer);
    }
}
