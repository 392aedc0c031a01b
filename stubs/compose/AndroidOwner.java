// Stand-in for Compose's AndroidComposeView under another name (part): the last motion event and its replay.
package compose;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

public class AndroidOwner extends J0.A_2 {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public MotionEvent previousMotionEvent;
    public long relayoutTime;

    public boolean removeCallbacks(Runnable action) {
        handler.removeCallbacks(action);
        return true;
    }

    public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
    }
}
