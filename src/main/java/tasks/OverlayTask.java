/*
 * run parses bytes with cache.parseOverlay and largestBatchId, then puts the overlay into the
 * shared map under its mutation's key. Parsing runs unlocked; only the put is synchronized on the
 * map. Many tasks can fill one map at once if every other access also locks it. A later overlay
 * with the same key replaces an earlier one.
 */
package tasks;

import app.store.ObjectHolder;
import java.util.Map;
import mutation.Overlay;

/** Firestore's overlay parse task (kind 1): parses one stored overlay into the map under its document key. */
public final class OverlayTask implements Runnable {
    public final int largestBatchId;
    public final int kind;
    public final ObjectHolder cache;
    public final byte[] bytes;
    public final Map overlays;

    public OverlayTask(int largestBatchId, int kind, ObjectHolder cache, byte[] bytes, Map overlays) {
        this.largestBatchId = largestBatchId;
        this.kind = kind;
        this.cache = cache;
        this.bytes = bytes;
        this.overlays = overlays;
    }

    @Override
    public void run() {
        Overlay overlay = this.cache.parseOverlay(this.bytes, this.largestBatchId);
        synchronized (this.overlays) {
            this.overlays.put(overlay.mutation.key, overlay);
        }
    }
}
