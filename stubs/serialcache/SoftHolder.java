// Stand-in for kotlinx.serialization's MutableSoftReference.
package serialcache;

import java.lang.ref.SoftReference;

public class SoftHolder {
    public volatile SoftReference<Object> reference = new SoftReference<>(null);
}
