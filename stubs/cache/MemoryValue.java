// Stand-in for Coil's MemoryCache.Value.
package cache;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Compares by identity, unlike Coil's Value, a data class that compares bitmap and extras.
 */
public final class MemoryValue {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;

    public MemoryValue(Bitmap bitmap, Map<String, Object> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
