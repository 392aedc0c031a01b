// Stand-in for a Compose resource cache's ComponentCallbacks2 (J0.Z_2): the cache is cleared on a configuration change or low memory.
package J0;

import android.content.res.Configuration;

public class Z_2 implements android.content.ComponentCallbacks2 {
    public final java.util.HashMap<Object, Object> cache = new java.util.HashMap<>();

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
