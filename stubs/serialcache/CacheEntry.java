// Stand-in for kotlinx.serialization's ParametrizedCacheEntry: serializers by type arguments.
package serialcache;

import j$.util.concurrent.ConcurrentHashMap;

public class CacheEntry {
    public final ConcurrentHashMap map = new ConcurrentHashMap();
}
