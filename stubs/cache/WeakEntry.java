// Stand-in for Coil's RealWeakMemoryCache.InternalValue.
package cache;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Holds no identity hash or size, unlike Coil's InternalValue, which stores both.
 */
public final class WeakEntry {
    public final WeakReference<Bitmap> bitmap;
    public final Map<String, Object> extras;

    public WeakEntry(Bitmap bitmap, Map<String, Object> extras) {
        this.bitmap = new WeakReference<>(bitmap);
        this.extras = extras;
    }
}
