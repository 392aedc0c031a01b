// Stand-in for the zoomable library's TouchSlop: the pan of the pointers adds up until it passes the threshold; two pointers pass at once.
package com.pelbefen.presentation.components.zoomable;

public final class TouchSlop {
    private final float threshold;
    private float panX;
    private float panY;
    private boolean past;

    public TouchSlop(float threshold) {
        this.threshold = threshold;
    }

    public boolean isPast(app.pointer.PointerBatch event) {
        if (!past) {
            for (app.pointer.PointerEvent change : event.events) {
                panX += p0.c_2.e(change.getPosition()) - p0.c_2.e(change.previousPosition);
                panY += p0.c_2.f(change.getPosition()) - p0.c_2.f(change.previousPosition);
            }
            past = event.events.size() > 1 || Math.sqrt(panX * panX + panY * panY) > threshold;
        }
        return past;
    }
}
