// Stand-in for kotlinx.serialization's ParametrizedSerializerCache.
package serialcache;

public interface SerializerCache {
    Object invoke(types.ClassRef kClass, java.util.ArrayList types);
}
