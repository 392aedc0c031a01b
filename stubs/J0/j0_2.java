// Stand-in for Compose's withFrameNanos frame callback: doFrame hands the frame time to onFrame.
package J0;

public final class j0_2 implements android.view.Choreographer.FrameCallback {
    public final m8.c_2 onFrame;

    public j0_2(m8.c_2 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.i(frameTimeNanos);
    }
}
